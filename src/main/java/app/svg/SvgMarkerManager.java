/*
 * The manager of viewType 24, the SVG marker: the drawn element and font props, a viewBox with
 * alignment, a reference point, a size, an orientation and units.
 */
package app.svg;

import android.view.View;

import com.facebook.react.bridge.Dynamic;

public class SvgMarkerManager extends SvgShapeManager {
    public SvgMarkerManager() {
        super(24);
    }

    public void setMarkerHeight(View view, Dynamic markerHeight) {
        ((SvgView) view).markerHeight = length(markerHeight);
    }

    public void setMarkerUnits(View view, String markerUnits) {
        ((SvgView) view).markerUnits = markerUnits;
    }

    public void setMarkerWidth(View view, Dynamic markerWidth) {
        ((SvgView) view).markerWidth = length(markerWidth);
    }

    public void setOrient(View view, String orient) {
        ((SvgView) view).orient = orient;
    }

    public void setRefX(View view, Dynamic refX) {
        ((SvgView) view).refX = length(refX);
    }

    public void setRefY(View view, Dynamic refY) {
        ((SvgView) view).refY = length(refY);
    }
}
