/*
 * The manager of viewType 10, the SVG ellipse: the drawn element props, a centre cx, cy and radii
 * rx, ry.
 */
package app.svg;

public class SvgEllipseManager extends SvgShapeManager {
    public SvgEllipseManager() {
        super(10);
    }
}
