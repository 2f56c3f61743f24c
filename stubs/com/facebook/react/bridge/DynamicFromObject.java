/*
 * Stand-in for React Native's com.facebook.react.bridge.DynamicFromObject: wraps a value the host
 * sent, and takes its type from the wrapped value.
 */
package com.facebook.react.bridge;

public class DynamicFromObject implements Dynamic {
    private final Object mObject;

    public DynamicFromObject(Object obj) {
        mObject = obj;
    }

    @Override
    public boolean isNull() {
        return mObject == null;
    }

    @Override
    public ReadableType getType() {
        if (mObject == null) {
            return ReadableType.Null;
        } else if (mObject instanceof Boolean) {
            return ReadableType.Boolean;
        } else if (mObject instanceof Number) {
            return ReadableType.Number;
        } else if (mObject instanceof String) {
            return ReadableType.String;
        } else if (mObject instanceof ReadableMap) {
            return ReadableType.Map;
        } else if (mObject instanceof ReadableArray) {
            return ReadableType.Array;
        }
        // An unmapped type throws here; React Native's DynamicFromObject logs it and reports
        // ReadableType.Null instead.
        throw new IllegalArgumentException("Unsupported value type: " + mObject.getClass().getName());
    }

    @Override
    public double asDouble() {
        return ((Number) mObject).doubleValue();
    }

    @Override
    public String asString() {
        return (String) mObject;
    }

    @Override
    public ReadableArray asArray() {
        return (ReadableArray) mObject;
    }

    @Override
    public ReadableMap asMap() {
        return (ReadableMap) mObject;
    }
}
