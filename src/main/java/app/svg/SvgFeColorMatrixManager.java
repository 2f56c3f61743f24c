/*
 * The manager of viewType 12, the SVG colour-matrix filter primitive: its region, result, input,
 * type and values.
 */
package app.svg;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public class SvgFeColorMatrixManager extends SvgManager {
    public SvgFeColorMatrixManager() {
        super(12);
    }

    public void setType(View view, String type) {
        ((SvgView) view).type = type;
    }

    public void setValues(View view, ReadableArray values) {
        ((SvgView) view).values = list(values);
    }
}
