/*
 * The manager of viewType 27, the SVG pattern: the drawn element and font props, a box, a viewBox
 * with alignment, and the units and transform of the pattern.
 */
package app.svg;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public class SvgPatternManager extends SvgShapeManager {
    public SvgPatternManager() {
        super(27);
    }

    public void setPatternContentUnits(View view, int patternContentUnits) {
        ((SvgView) view).patternContentUnits = patternContentUnits;
    }

    public void setPatternTransform(View view, ReadableArray patternTransform) {
        ((SvgView) view).patternTransform = matrix(patternTransform);
    }

    public void setPatternUnits(View view, int patternUnits) {
        ((SvgView) view).patternUnits = patternUnits;
    }
}
