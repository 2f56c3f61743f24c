/*
 * The manager of viewType 25, the SVG mask: the drawn element and font props, a box and three
 * integer settings.
 */
package app.svg;

import android.view.View;

public class SvgMaskManager extends SvgShapeManager {
    public SvgMaskManager() {
        super(25);
    }

    public void setMaskContentUnits(View view, int maskContentUnits) {
        ((SvgView) view).maskContentUnits = maskContentUnits;
    }

    public void setMaskType(View view, int maskType) {
        ((SvgView) view).maskType = maskType;
    }

    public void setMaskUnits(View view, int maskUnits) {
        ((SvgView) view).maskUnits = maskUnits;
    }
}
