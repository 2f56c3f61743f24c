/*
 * The manager of viewType 9, the SVG group: opacity, transform, references, display, pointerEvents
 * and responsible.
 */
package app.svg;

public class SvgGroupManager extends SvgShapeManager {
    public SvgGroupManager() {
        super(9);
    }
}
