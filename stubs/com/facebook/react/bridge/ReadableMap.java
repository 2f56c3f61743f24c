/*
 * Stand-in for React Native's com.facebook.react.bridge.ReadableMap: a map sent by the host, with
 * only the members this module calls.
 */
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public interface ReadableMap {
    boolean hasKey(String name);

    ReadableArray getArray(String name);

    Iterator<Map.Entry<String, Object>> getEntryIterator();

    HashMap<String, Object> toHashMap();
}
