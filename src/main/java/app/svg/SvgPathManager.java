/*
 * The manager of viewType 26, the SVG path: the drawn element props and the path data d.
 */
package app.svg;

import android.view.View;

public class SvgPathManager extends SvgShapeManager {
    public SvgPathManager() {
        super(26);
    }

    public void setD(View view, String d) {
        ((SvgView) view).d = d;
    }
}
