/*
 * Stand-in for React Native's com.facebook.react.bridge.ReadableType, which is served only inside
 * the react-android AAR and does not run here. It names the kinds of value the host sends.
 */
package com.facebook.react.bridge;

public enum ReadableType {
    Null,
    Boolean,
    Number,
    String,
    Map,
    Array
}
