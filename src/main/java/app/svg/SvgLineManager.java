/*
 * The manager of viewType 22, the SVG line: the drawn element props and the end points x1, y1, x2,
 * y2.
 */
package app.svg;

public class SvgLineManager extends SvgShapeManager {
    public SvgLineManager() {
        super(22);
    }
}
