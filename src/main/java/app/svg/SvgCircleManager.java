/*
 * The manager of viewType 7, the SVG circle: the drawn element props, a centre cx, cy and a radius
 * r.
 */
package app.svg;

import android.view.View;

import com.facebook.react.bridge.Dynamic;

public class SvgCircleManager extends SvgShapeManager {
    public SvgCircleManager() {
        super(7);
    }

    public void setR(View view, Dynamic r) {
        ((SvgView) view).r = length(r);
    }
}
