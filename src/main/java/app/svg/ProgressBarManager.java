/*
 * The manager of viewType 1, the progress bar: an android.widget.ProgressBar inside a container
 * that keeps the bar's props, so that a new style, which needs a new bar, keeps them.
 */
package app.svg;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.facebook.react.uimanager.BaseViewManager;

public class ProgressBarManager extends BaseViewManager<View> {
    /** The bar's maximum: progress 0 to 1 is 0 to MAX on the bar. */
    static final int MAX = 1000;

    private final SvgViewManagerDelegate mDelegate = new SvgViewManagerDelegate(this, 1);

    /** Holds the bar and the values it is given again when a new style recreates it. */
    static class ProgressBarView extends FrameLayout {
        ProgressBar bar;
        double progress;
        boolean indeterminate;
        Integer color;
        boolean animating = true;
        String testID;
        String typeAttr;

        ProgressBarView(Context context) {
            super(context);
            setStyle(null);
        }

        /** Replaces the bar by one in the android.R.attr style that styleAttr names (null: Normal). */
        void setStyle(String styleAttr) {
            removeAllViews();
            bar = new ProgressBar(getContext(), null, styleAttr(styleAttr));
            bar.setMax(MAX);
            addView(bar);
            apply();
        }

        /** Gives the bar the kept values. */
        void apply() {
            bar.setIndeterminate(indeterminate);
            bar.setProgress((int) Math.round(progress * MAX));
            ColorStateList tint = color == null ? null : ColorStateList.valueOf(color);
            bar.setProgressTintList(tint);
            bar.setIndeterminateTintList(tint);
            bar.setVisibility(animating ? VISIBLE : GONE);
        }
    }

    private static int styleAttr(String styleAttr) {
        switch (styleAttr == null ? "Normal" : styleAttr) {
            case "Horizontal":
                return android.R.attr.progressBarStyleHorizontal;
            case "Small":
                return android.R.attr.progressBarStyleSmall;
            case "Large":
                return android.R.attr.progressBarStyleLarge;
            case "Inverse":
                return android.R.attr.progressBarStyleInverse;
            case "SmallInverse":
                return android.R.attr.progressBarStyleSmallInverse;
            case "LargeInverse":
                return android.R.attr.progressBarStyleLargeInverse;
            default:
                return android.R.attr.progressBarStyle;
        }
    }

    @Override
    public SvgViewManagerDelegate getDelegate() {
        return mDelegate;
    }

    @Override
    public ProgressBarView createViewInstance(Context context) {
        return new ProgressBarView(context);
    }

    public void setStyleAttr(View view, String styleAttr) {
        ((ProgressBarView) view).setStyle(styleAttr);
    }

    public void setProgress(View view, double progress) {
        ((ProgressBarView) view).progress = progress;
        ((ProgressBarView) view).apply();
    }

    public void setIndeterminate(View view, boolean indeterminate) {
        ((ProgressBarView) view).indeterminate = indeterminate;
        ((ProgressBarView) view).apply();
    }

    public void setColor(View view, Integer color) {
        ((ProgressBarView) view).color = color;
        ((ProgressBarView) view).apply();
    }

    public void setAnimating(View view, boolean animating) {
        ((ProgressBarView) view).animating = animating;
        ((ProgressBarView) view).apply();
    }

    public void setTestID(View view, String testID) {
        ((ProgressBarView) view).testID = testID;
    }

    public void setTypeAttr(View view, String typeAttr) {
        ((ProgressBarView) view).typeAttr = typeAttr;
    }
}
