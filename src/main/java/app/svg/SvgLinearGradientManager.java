/*
 * The manager of viewType 23, the SVG linear gradient: references, transform, the end points x1,
 * y1, x2, y2 and the stops, transform and units of the gradient.
 */
package app.svg;

public class SvgLinearGradientManager extends SvgShapeManager {
    public SvgLinearGradientManager() {
        super(23);
    }
}
