/*
 * Stand-in for React Native's com.facebook.react.uimanager.BaseViewManagerDelegate: sets the props
 * that every view takes (opacity, backgroundColor, accessibilityLabel) through the manager and
 * ignores every other name; it takes no commands.
 */
package com.facebook.react.uimanager;

import android.graphics.Color;
import android.view.View;

import com.facebook.react.bridge.ColorPropConverter;
import com.facebook.react.bridge.ReadableArray;

public abstract class BaseViewManagerDelegate<T extends View, U extends BaseViewManagerInterface<T>> {
    protected final U mViewManager;

    public BaseViewManagerDelegate(U viewManager) {
        mViewManager = viewManager;
    }

    public void setProperty(T view, String propName, Object value) {
        switch (propName) {
            case "opacity":
                mViewManager.setOpacity(view, value == null ? 1.0f : ((Double) value).floatValue());
                break;
            case "backgroundColor":
                Integer color = ColorPropConverter.getColor(value, view.getContext());
                mViewManager.setBackgroundColor(view, color == null ? Color.TRANSPARENT : color);
                break;
            case "accessibilityLabel":
                mViewManager.setAccessibilityLabel(view, (String) value);
                break;
        }
    }

    public void receiveCommand(T view, String commandName, ReadableArray args) {
        // The base delegate takes no commands.
    }
}
