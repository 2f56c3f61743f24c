/*
 * The manager of viewType 13, the SVG composite filter primitive: its region, result, two inputs,
 * an operator and the coefficients k1 to k4.
 */
package app.svg;

import android.view.View;

public class SvgFeCompositeManager extends SvgManager {
    public SvgFeCompositeManager() {
        super(13);
    }

    public void setK1(View view, float k1) {
        ((SvgView) view).k1 = k1;
    }

    public void setK2(View view, float k2) {
        ((SvgView) view).k2 = k2;
    }

    public void setK3(View view, float k3) {
        ((SvgView) view).k3 = k3;
    }

    public void setK4(View view, float k4) {
        ((SvgView) view).k4 = k4;
    }

    public void setOperator1(View view, String operator1) {
        ((SvgView) view).operator1 = operator1;
    }
}
