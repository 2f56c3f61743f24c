/*
 * The manager of viewType 21, the SVG image: the drawn element props, a box, alignment and the
 * image source.
 */
package app.svg;

import android.view.View;

import com.facebook.react.bridge.ReadableMap;

import java.util.HashMap;
import java.util.Map;

public class SvgImageManager extends SvgShapeManager {
    public SvgImageManager() {
        super(21);
    }

    public void setSrc(View view, ReadableMap src) {
        SvgView image = (SvgView) view;
        Map<String, Object> source = src == null ? new HashMap<>() : src.toHashMap();
        image.srcUri = (String) source.get("uri");
        image.srcWidth = (Double) source.get("width");
        image.srcHeight = (Double) source.get("height");
    }
}
