/*
 * Stand-in for React Native's com.facebook.react.bridge.JavaOnlyMap: the host's map, backed by a
 * java.util.Map that keeps the order of its keys. Values are kept as given.
 */
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class JavaOnlyMap implements ReadableMap {
    private final Map<String, Object> mBackingMap = new LinkedHashMap<>();

    /** Takes keys and values in turn: of("uri", "a.png", "width", 10.0). */
    public static JavaOnlyMap of(Object... keysAndValues) {
        JavaOnlyMap map = new JavaOnlyMap();
        // An odd count fails at the last key with ArrayIndexOutOfBoundsException; React Native's
        // JavaOnlyMap checks the count first and throws IllegalArgumentException.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.mBackingMap.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Override
    public boolean hasKey(String name) {
        return mBackingMap.containsKey(name);
    }

    @Override
    public ReadableArray getArray(String name) {
        return (ReadableArray) mBackingMap.get(name);
    }

    @Override
    public Iterator<Map.Entry<String, Object>> getEntryIterator() {
        return mBackingMap.entrySet().iterator();
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<String, Object> entry : mBackingMap.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof ReadableArray) {
                value = ((ReadableArray) value).toArrayList();
            } else if (value instanceof ReadableMap) {
                value = ((ReadableMap) value).toHashMap();
            }
            map.put(entry.getKey(), value);
        }
        return map;
    }

    @Override
    public String toString() {
        return mBackingMap.toString();
    }
}
