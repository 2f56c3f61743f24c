/*
 * Stand-in for androidx's androidx.swiperefreshlayout.widget.SwipeRefreshLayout, which is served
 * only as an AAR that needs the R classes an app's Android build generates, so it does not run
 * here. It keeps the refreshing state, the spinner's colours, offsets and size, with only the
 * members app.svg calls; getColorSchemeColors has no counterpart in androidx and is here for the
 * tests.
 */
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public static final int LARGE = 0;
    public static final int DEFAULT = 1;

    private boolean mRefreshing;
    private int[] mColorSchemeColors = new int[0];
    private int mProgressBackgroundColor;
    private int mProgressViewStartOffset;
    private int mProgressViewEndOffset;
    private int mSize = DEFAULT;

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    public void setColorSchemeColors(int... colors) {
        mColorSchemeColors = colors;
    }

    public int[] getColorSchemeColors() {
        return mColorSchemeColors;
    }

    public void setProgressBackgroundColorSchemeColor(int color) {
        mProgressBackgroundColor = color;
    }

    /** scale is whether the spinner grows as it comes down; this stand-in draws no spinner. */
    public void setProgressViewOffset(boolean scale, int start, int end) {
        mProgressViewStartOffset = start;
        mProgressViewEndOffset = end;
    }

    public int getProgressViewStartOffset() {
        return mProgressViewStartOffset;
    }

    public int getProgressViewEndOffset() {
        return mProgressViewEndOffset;
    }

    public void setSize(int size) {
        mSize = size;
    }
}
