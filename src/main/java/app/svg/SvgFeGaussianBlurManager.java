/*
 * The manager of viewType 15, the SVG Gaussian-blur filter primitive: its region, result, input,
 * edge mode and the two standard deviations.
 */
package app.svg;

import android.view.View;

public class SvgFeGaussianBlurManager extends SvgManager {
    public SvgFeGaussianBlurManager() {
        super(15);
    }

    public void setEdgeMode(View view, String edgeMode) {
        ((SvgView) view).edgeMode = edgeMode;
    }

    public void setStdDeviationX(View view, float stdDeviationX) {
        ((SvgView) view).stdDeviationX = stdDeviationX;
    }

    public void setStdDeviationY(View view, float stdDeviationY) {
        ((SvgView) view).stdDeviationY = stdDeviationY;
    }
}
