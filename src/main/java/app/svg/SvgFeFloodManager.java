/*
 * The manager of viewType 14, the SVG flood filter primitive: its region, result and flood colour
 * and opacity.
 */
package app.svg;

import android.view.View;

import com.facebook.react.bridge.Dynamic;

public class SvgFeFloodManager extends SvgManager {
    public SvgFeFloodManager() {
        super(14);
    }

    public void setFloodColor(View view, Dynamic floodColor) {
        ((SvgView) view).floodColor = paint(floodColor, view.getContext());
    }

    public void setFloodOpacity(View view, float floodOpacity) {
        ((SvgView) view).floodOpacity = floodOpacity;
    }
}
