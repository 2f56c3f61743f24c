/*
 * Stand-in for androidx's androidx.drawerlayout.widget.DrawerLayout, which is served only as an
 * AAR that needs the R classes an app's Android build generates, so it does not run here. It keeps
 * which sides are open, the lock mode and the status-bar background, with only the members app.svg
 * calls.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

public class DrawerLayout extends FrameLayout {
    public static final int LOCK_MODE_UNLOCKED = 0;
    public static final int LOCK_MODE_LOCKED_CLOSED = 1;
    public static final int LOCK_MODE_LOCKED_OPEN = 2;

    /** The open sides, as absolute gravities (Gravity.LEFT or Gravity.RIGHT). */
    private final Set<Integer> mOpenSides = new HashSet<>();
    private int mLockMode = LOCK_MODE_UNLOCKED;
    private Drawable mStatusBarBackground;

    public DrawerLayout(Context context) {
        super(context);
    }

    public void openDrawer(int gravity) {
        mOpenSides.add(side(gravity));
    }

    public void closeDrawer(int gravity) {
        mOpenSides.remove(side(gravity));
    }

    public boolean isDrawerOpen(int drawerGravity) {
        return mOpenSides.contains(side(drawerGravity));
    }

    public void setDrawerLockMode(int lockMode) {
        mLockMode = lockMode;
    }

    public int getDrawerLockMode(int edgeGravity) {
        return mLockMode;
    }

    public void setStatusBarBackgroundColor(int color) {
        mStatusBarBackground = new ColorDrawable(color);
    }

    public Drawable getStatusBarBackgroundDrawable() {
        return mStatusBarBackground;
    }

    /** START and END resolve to LEFT or RIGHT by the layout direction. */
    private int side(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }
}
