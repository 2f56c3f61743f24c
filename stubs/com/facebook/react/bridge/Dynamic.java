/*
 * Stand-in for React Native's com.facebook.react.bridge.Dynamic: a value whose type is known only
 * at run time, with only the members this module calls.
 */
package com.facebook.react.bridge;

public interface Dynamic {
    boolean isNull();

    ReadableType getType();

    double asDouble();

    String asString();

    ReadableArray asArray();

    ReadableMap asMap();
}
