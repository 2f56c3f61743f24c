/*
 * Stand-in for React Native's com.facebook.react.bridge.ColorPropConverter: turns a colour prop
 * into an ARGB int. A number is the colour itself; a map names platform colours under
 * "resource_paths", and the first that the context's resources resolve is taken.
 */
package com.facebook.react.bridge;

import android.content.Context;
import android.content.res.Resources;

public class ColorPropConverter {
    public static Integer getColor(Object value, Context context) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            // The host sends colours as doubles holding either the signed or the unsigned 32 bits.
            return (int) ((Number) value).longValue();
        }
        if (value instanceof ReadableMap && ((ReadableMap) value).hasKey("resource_paths")) {
            ReadableArray paths = ((ReadableMap) value).getArray("resource_paths");
            Resources resources = context.getResources();
            for (int i = 0; i < paths.size(); i++) {
                String path = paths.getString(i);
                // "@android:color/black" or "@color/name", the latter in the app's own package.
                int id = path.startsWith("@")
                        ? resources.getIdentifier(path.substring(1), null, context.getPackageName())
                        : 0;
                if (id != 0) {
                    return resources.getColor(id, context.getTheme());
                }
            }
        }
        throw new IllegalArgumentException("ColorValue: the value " + value + " is not a colour");
    }
}
