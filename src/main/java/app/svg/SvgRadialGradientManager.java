/*
 * The manager of viewType 28, the SVG radial gradient: references, transform, a centre cx, cy, a
 * focal point fx, fy, radii rx, ry and the stops, transform and units of the gradient.
 */
package app.svg;

import android.view.View;

import com.facebook.react.bridge.Dynamic;

public class SvgRadialGradientManager extends SvgShapeManager {
    public SvgRadialGradientManager() {
        super(28);
    }

    public void setFx(View view, Dynamic fx) {
        ((SvgView) view).fx = length(fx);
    }

    public void setFy(View view, Dynamic fy) {
        ((SvgView) view).fy = length(fy);
    }
}
