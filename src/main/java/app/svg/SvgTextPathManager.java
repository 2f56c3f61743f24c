/*
 * The manager of viewType 20, the SVG text path: the drawn element props with font, fontSize and
 * fontWeight.
 */
package app.svg;

public class SvgTextPathManager extends SvgShapeManager {
    public SvgTextPathManager() {
        super(20);
    }
}
