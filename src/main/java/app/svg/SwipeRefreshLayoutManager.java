/*
 * The manager of viewType 2, pull to refresh: a SwipeRefreshLayout, its refreshing state and its
 * spinner's colours, offset and size.
 */
package app.svg;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.react.bridge.ColorPropConverter;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.uimanager.BaseViewManager;

public class SwipeRefreshLayoutManager extends BaseViewManager<View> {
    /** How far the spinner comes down from the offset, in dp. */
    private static final int SPINNER_DISTANCE = 64;

    private final SvgViewManagerDelegate mDelegate = new SvgViewManagerDelegate(this, 2);

    @Override
    public SvgViewManagerDelegate getDelegate() {
        return mDelegate;
    }

    @Override
    public SwipeRefreshLayout createViewInstance(Context context) {
        return new SwipeRefreshLayout(context);
    }

    public void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /** Each entry is a colour number or a platform colour map; null gives no colours. */
    public void setColors(View view, ReadableArray colors) {
        int[] scheme = new int[colors == null ? 0 : colors.size()];
        for (int i = 0; i < scheme.length; i++) {
            Object color = colors.getType(i) == ReadableType.Map ? colors.getMap(i) : colors.getDouble(i);
            scheme[i] = ColorPropConverter.getColor(color, view.getContext());
        }
        ((SwipeRefreshLayout) view).setColorSchemeColors(scheme);
    }

    /** null: white. */
    public void setProgressBackgroundColor(View view, Integer progressBackgroundColor) {
        ((SwipeRefreshLayout) view).setProgressBackgroundColorSchemeColor(progressBackgroundColor == null ? Color.WHITE : progressBackgroundColor);
    }

    /** The spinner's top offset in dp. */
    public void setProgressViewOffset(View view, float progressViewOffset) {
        float density = view.getResources().getDisplayMetrics().density;
        int start = Math.round(progressViewOffset * density);
        ((SwipeRefreshLayout) view).setProgressViewOffset(false, start, start + Math.round(SPINNER_DISTANCE * density));
    }

    public void setRefreshing(View view, boolean refreshing) {
        ((SwipeRefreshLayout) view).setRefreshing(refreshing);
    }

    public void setNativeRefreshing(View view, boolean refreshing) {
        setRefreshing(view, refreshing);
    }

    /** "default" or null, "large". */
    public void setSize(View view, String size) {
        ((SwipeRefreshLayout) view).setSize("large".equals(size) ? SwipeRefreshLayout.LARGE : SwipeRefreshLayout.DEFAULT);
    }
}
