/*
 * Stand-in for React Native's com.facebook.react.bridge.ReadableArray: a list sent by the host,
 * with only the members this module calls.
 */
package com.facebook.react.bridge;

import java.util.ArrayList;

public interface ReadableArray {
    int size();

    ReadableType getType(int index);

    boolean getBoolean(int index);

    double getDouble(int index);

    String getString(int index);

    ReadableMap getMap(int index);

    ArrayList<Object> toArrayList();
}
