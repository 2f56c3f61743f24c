/*
 * The manager of viewType 0, the drawer: a DrawerLayout whose drawer opens and closes at the side
 * that drawerPosition names, with its lock mode and status-bar colour.
 */
package app.svg;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.react.uimanager.BaseViewManager;

public class DrawerLayoutManager extends BaseViewManager<View> {
    private final SvgViewManagerDelegate mDelegate = new SvgViewManagerDelegate(this, 0);

    /** A DrawerLayout that keeps the drawer props the layout has no property for. */
    static class DrawerView extends DrawerLayout {
        int drawerGravity = Gravity.START;
        Float drawerWidth;
        Integer drawerBackgroundColor;
        String keyboardDismissMode;

        DrawerView(Context context) {
            super(context);
        }
    }

    @Override
    public SvgViewManagerDelegate getDelegate() {
        return mDelegate;
    }

    @Override
    public DrawerView createViewInstance(Context context) {
        return new DrawerView(context);
    }

    public void openDrawer(View view) {
        ((DrawerView) view).openDrawer(((DrawerView) view).drawerGravity);
    }

    public void closeDrawer(View view) {
        ((DrawerView) view).closeDrawer(((DrawerView) view).drawerGravity);
    }

    /** "left" or null: the start side; "right": the end side. */
    public void setDrawerPosition(View view, String drawerPosition) {
        ((DrawerView) view).drawerGravity = "right".equals(drawerPosition) ? Gravity.END : Gravity.START;
    }

    /** "unlocked" or null, "locked-closed", "locked-open". */
    public void setDrawerLockMode(View view, String drawerLockMode) {
        int lockMode = DrawerLayout.LOCK_MODE_UNLOCKED;
        if ("locked-closed".equals(drawerLockMode)) {
            lockMode = DrawerLayout.LOCK_MODE_LOCKED_CLOSED;
        } else if ("locked-open".equals(drawerLockMode)) {
            lockMode = DrawerLayout.LOCK_MODE_LOCKED_OPEN;
        }
        ((DrawerView) view).setDrawerLockMode(lockMode);
    }

    /** null: transparent. */
    public void setStatusBarBackgroundColor(View view, Integer statusBarBackgroundColor) {
        ((DrawerView) view).setStatusBarBackgroundColor(statusBarBackgroundColor == null ? Color.TRANSPARENT : statusBarBackgroundColor);
    }

    public void setDrawerWidth(View view, Float drawerWidth) {
        ((DrawerView) view).drawerWidth = drawerWidth;
    }

    public void setDrawerBackgroundColor(View view, Integer drawerBackgroundColor) {
        ((DrawerView) view).drawerBackgroundColor = drawerBackgroundColor;
    }

    public void setKeyboardDismissMode(View view, String keyboardDismissMode) {
        ((DrawerView) view).keyboardDismissMode = keyboardDismissMode;
    }
}
