/*
 * The view of every SVG element that this module's managers create. It draws nothing: it keeps
 * each prop in a typed field, as its manager read it from the host's value.
 */
package app.svg;

import android.content.Context;
import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lengths (x, cx, strokeWidth, fontSize, ...) hold a Double for a number, a String for text such
 * as "50%" or "bold", and null when cleared. Paints (fill, stroke, floodColor) hold an Integer ARGB
 * colour, a String naming the element they refer to, or null for none.
 */
public class SvgView extends View {
    // References and names.
    String name, clipPath, mask, filter, markerStart, markerMid, markerEnd, display, pointerEvents;
    String result, in1, in2, mode, type, operator1, edgeMode, filterUnits, primitiveUnits;
    String d, align, orient, markerUnits;

    // Enum-like settings.
    int clipRule, fillRule = 1, strokeLinecap, strokeLinejoin, vectorEffect, meetOrSlice;
    int gradientUnits, maskUnits, maskContentUnits, maskType, patternUnits, patternContentUnits;

    float fillOpacity = 1, strokeOpacity = 1, strokeDashoffset, strokeMiterlimit, floodOpacity = 1;
    float minX, minY, vbWidth, vbHeight, k1, k2, k3, k4, stdDeviationX, stdDeviationY;
    boolean responsible;
    Integer color;

    Object x, y, width, height, r, cx, cy, rx, ry, x1, y1, x2, y2, fx, fy, dx, dy;
    Object refX, refY, markerWidth, markerHeight, strokeWidth, fontSize, fontWeight;
    Object fill, stroke, floodColor;
    float[] strokeDasharray;
    Map<String, Object> font = new HashMap<>();
    Matrix matrix = new Matrix(), gradientTransform = new Matrix(), patternTransform = new Matrix();
    List<Object> propList = new ArrayList<>(), gradient = new ArrayList<>();
    List<Object> values = new ArrayList<>(), nodes = new ArrayList<>();

    // The image source.
    String srcUri;
    Double srcWidth, srcHeight;

    public SvgView(Context context) {
        super(context);
    }
}
