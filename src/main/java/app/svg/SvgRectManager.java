/*
 * The manager of viewType 29, the SVG rect: the drawn element props, a box and the corner radii
 * rx, ry.
 */
package app.svg;

public class SvgRectManager extends SvgShapeManager {
    public SvgRectManager() {
        super(29);
    }
}
