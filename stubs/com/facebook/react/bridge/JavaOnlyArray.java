/*
 * Stand-in for React Native's com.facebook.react.bridge.JavaOnlyArray: the host's list, backed by
 * a java.util.List. Numbers are kept as given, so the host sends them as Double.
 */
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the given values in its own copied list; the typed getters cast the element at an index,
 * and toArrayList turns nested arrays and maps into plain lists and maps recursively.
 */
public class JavaOnlyArray implements ReadableArray {
    private final List<Object> mBackingList;

    public static JavaOnlyArray of(Object... values) {
        return new JavaOnlyArray(Arrays.asList(values));
    }

    private JavaOnlyArray(List<Object> values) {
        mBackingList = new ArrayList<>(values);
    }

    @Override
    public int size() {
        return mBackingList.size();
    }

    @Override
    public ReadableType getType(int index) {
        return new DynamicFromObject(mBackingList.get(index)).getType();
    }

    @Override
    public boolean getBoolean(int index) {
        return (Boolean) mBackingList.get(index);
    }

    @Override
    public double getDouble(int index) {
        return ((Number) mBackingList.get(index)).doubleValue();
    }

    @Override
    public String getString(int index) {
        return (String) mBackingList.get(index);
    }

    @Override
    public ReadableMap getMap(int index) {
        return (ReadableMap) mBackingList.get(index);
    }

    @Override
    public ArrayList<Object> toArrayList() {
        ArrayList<Object> list = new ArrayList<>();
        for (Object value : mBackingList) {
            if (value instanceof ReadableArray) {
                list.add(((ReadableArray) value).toArrayList());
            } else if (value instanceof ReadableMap) {
                list.add(((ReadableMap) value).toHashMap());
            } else {
                list.add(value);
            }
        }
        return list;
    }

    @Override
    public String toString() {
        return mBackingList.toString();
    }
}
