/*
 * The manager of viewType 11, the SVG blend filter primitive: its region, result, two inputs and a
 * mode.
 */
package app.svg;

import android.view.View;

public class SvgFeBlendManager extends SvgManager {
    public SvgFeBlendManager() {
        super(11);
    }

    public void setMode(View view, String mode) {
        ((SvgView) view).mode = mode;
    }
}
