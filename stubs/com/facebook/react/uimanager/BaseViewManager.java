/*
 * Stand-in for React Native's com.facebook.react.uimanager.BaseViewManager: a view manager that
 * creates its views, hands the host the delegate that sets their props, and applies the props that
 * every view takes.
 */
package com.facebook.react.uimanager;

import android.content.Context;
import android.view.View;

public abstract class BaseViewManager<T extends View> implements BaseViewManagerInterface<T> {
    /** Creates a view that this manager manages. */
    public abstract T createViewInstance(Context context);

    /** The delegate that the host hands each prop update and command of this manager's views. */
    public abstract BaseViewManagerDelegate<T, ?> getDelegate();

    @Override
    public void setOpacity(T view, float opacity) {
        view.setAlpha(opacity);
    }

    @Override
    public void setBackgroundColor(T view, int backgroundColor) {
        view.setBackgroundColor(backgroundColor);
    }

    @Override
    public void setAccessibilityLabel(T view, String accessibilityLabel) {
        view.setContentDescription(accessibilityLabel);
    }
}
