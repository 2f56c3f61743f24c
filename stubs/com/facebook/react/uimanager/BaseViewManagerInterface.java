/*
 * Stand-in for React Native's com.facebook.react.uimanager.BaseViewManagerInterface: the setters
 * for the props that every view takes, which BaseViewManagerDelegate calls.
 */
package com.facebook.react.uimanager;

import android.view.View;

public interface BaseViewManagerInterface<T extends View> {
    void setOpacity(T view, float opacity);

    void setBackgroundColor(T view, int backgroundColor);

    void setAccessibilityLabel(T view, String accessibilityLabel);
}
