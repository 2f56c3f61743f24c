/*
 * The small base of the 23 SVG view managers. Each creates SvgViews and one SvgViewManagerDelegate
 * with its own viewType, which the host hands every prop of those views. The setters here are the
 * ones that filters, filter primitives and drawn elements share; the rest read a manager's own.
 */
package app.svg;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ColorPropConverter;
import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

import java.util.ArrayList;
import java.util.List;

public abstract class SvgManager extends BaseViewManager<View> {
    private final SvgViewManagerDelegate mDelegate;

    SvgManager(int viewType) {
        mDelegate = new SvgViewManagerDelegate(this, viewType);
    }

    @Override
    public SvgViewManagerDelegate getDelegate() {
        return mDelegate;
    }

    @Override
    public SvgView createViewInstance(Context context) {
        return new SvgView(context);
    }

    public void setX(View view, Dynamic x) {
        ((SvgView) view).x = length(x);
    }

    public void setY(View view, Dynamic y) {
        ((SvgView) view).y = length(y);
    }

    public void setWidth(View view, Dynamic width) {
        ((SvgView) view).width = length(width);
    }

    public void setHeight(View view, Dynamic height) {
        ((SvgView) view).height = length(height);
    }

    public void setName(View view, String name) {
        ((SvgView) view).name = name;
    }

    public void setResult(View view, String result) {
        ((SvgView) view).result = result;
    }

    public void setIn1(View view, String in1) {
        ((SvgView) view).in1 = in1;
    }

    public void setIn2(View view, String in2) {
        ((SvgView) view).in2 = in2;
    }

    /** A number stays a Double, a string ("50%", "bold") stays its text, and null clears. */
    static Object length(Dynamic value) {
        switch (value.getType()) {
            case Null:
                return null;
            case Number:
                return value.asDouble();
            case String:
                return value.asString();
            default:
                throw new IllegalArgumentException(
                        "A length is a number or a string, not " + value.getType());
        }
    }

    /** A number is an ARGB colour, a string names the element that paints, and null is none. */
    static Object paint(Dynamic value, Context context) {
        switch (value.getType()) {
            case Null:
                return null;
            case Number:
                return ColorPropConverter.getColor(value.asDouble(), context);
            case String:
                return value.asString();
            default:
                throw new IllegalArgumentException(
                        "A paint is a colour or a reference, not " + value.getType());
        }
    }

    /** The entries of a list, or an empty list for null. */
    static List<Object> list(ReadableArray array) {
        return array == null ? new ArrayList<>() : array.toArrayList();
    }
}
