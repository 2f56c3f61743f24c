/*
 * The manager of viewType 18, the SVG filter: its name, region and the units of the region and of
 * its primitives.
 */
package app.svg;

import android.view.View;

public class SvgFilterManager extends SvgManager {
    public SvgFilterManager() {
        super(18);
    }

    public void setFilterUnits(View view, String filterUnits) {
        ((SvgView) view).filterUnits = filterUnits;
    }

    public void setPrimitiveUnits(View view, String primitiveUnits) {
        ((SvgView) view).primitiveUnits = primitiveUnits;
    }
}
