/*
 * The manager of viewType 8, SVG text: the drawn element props with font, fontSize and fontWeight.
 */
package app.svg;

public class SvgTextManager extends SvgShapeManager {
    public SvgTextManager() {
        super(8);
    }
}
