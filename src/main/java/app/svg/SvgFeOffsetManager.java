/*
 * The manager of viewType 17, the SVG offset filter primitive: its region, result, input and the
 * shift dx, dy.
 */
package app.svg;

import android.view.View;

import com.facebook.react.bridge.Dynamic;

public class SvgFeOffsetManager extends SvgManager {
    public SvgFeOffsetManager() {
        super(17);
    }

    public void setDx(View view, Dynamic dx) {
        ((SvgView) view).dx = length(dx);
    }

    public void setDy(View view, Dynamic dy) {
        ((SvgView) view).dy = length(dy);
    }
}
