/*
 * The manager of viewType 19, the SVG shape, with the widest prop set: paint, stroke, markers,
 * clip and mask references, font and transform. The group, the other drawn SVG elements and the
 * gradients extend it, so it also holds the setters that several of them share (centres, radii,
 * end points, gradient stops, viewBox).
 */
package app.svg;

import android.graphics.Matrix;
import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableArray;

import java.util.HashMap;

/**
 * Each setter casts to SvgView and stores one field. Dynamic values are first converted by length,
 * paint, dashes or matrix, and those helpers throw on a type they do not accept.
 */
public class SvgShapeManager extends SvgManager {
    public SvgShapeManager() {
        // The public constructor serves the plain shape, viewType 19. Subclasses pass their own
        // type through the package-private constructor.
        this(19);
    }

    SvgShapeManager(int viewType) {
        super(viewType);
    }

    public void setClipPath(View view, String clipPath) {
        ((SvgView) view).clipPath = clipPath;
    }

    public void setClipRule(View view, int clipRule) {
        ((SvgView) view).clipRule = clipRule;
    }

    public void setColor(View view, Integer color) {
        ((SvgView) view).color = color;
    }

    public void setDisplay(View view, String display) {
        ((SvgView) view).display = display;
    }

    /**
     * paint resolves a number to a colour through the view's context, keeps a string as a
     * reference, and turns null into none.
     */
    public void setFill(View view, Dynamic fill) {
        ((SvgView) view).fill = paint(fill, view.getContext());
    }

    public void setFillOpacity(View view, float fillOpacity) {
        ((SvgView) view).fillOpacity = fillOpacity;
    }

    public void setFillRule(View view, int fillRule) {
        ((SvgView) view).fillRule = fillRule;
    }

    public void setFilter(View view, String filter) {
        ((SvgView) view).filter = filter;
    }

    /**
     * null gives an empty map rather than null, so the font field is a map in both cases.
     */
    public void setFont(View view, Dynamic font) {
        ((SvgView) view).font = font.isNull() ? new HashMap<>() : font.asMap().toHashMap();
    }

    public void setFontSize(View view, Dynamic fontSize) {
        ((SvgView) view).fontSize = length(fontSize);
    }

    /**
     * This goes through length, so a weight such as 700 stays a Double and a keyword such as bold
     * stays text.
     */
    public void setFontWeight(View view, Dynamic fontWeight) {
        ((SvgView) view).fontWeight = length(fontWeight);
    }

    public void setMarkerEnd(View view, String markerEnd) {
        ((SvgView) view).markerEnd = markerEnd;
    }

    public void setMarkerMid(View view, String markerMid) {
        ((SvgView) view).markerMid = markerMid;
    }

    public void setMarkerStart(View view, String markerStart) {
        ((SvgView) view).markerStart = markerStart;
    }

    public void setMask(View view, String mask) {
        ((SvgView) view).mask = mask;
    }

    /**
     * This replaces any earlier transform. A null array gives the identity, so clearing the prop
     * resets the transform.
     */
    public void setMatrix(View view, ReadableArray matrix) {
        ((SvgView) view).matrix = matrix(matrix);
    }

    public void setPointerEvents(View view, String pointerEvents) {
        ((SvgView) view).pointerEvents = pointerEvents;
    }

    /**
     * null becomes an empty list, as with gradient below.
     */
    public void setPropList(View view, ReadableArray propList) {
        ((SvgView) view).propList = list(propList);
    }

    public void setResponsible(View view, boolean responsible) {
        ((SvgView) view).responsible = responsible;
    }

    public void setStroke(View view, Dynamic stroke) {
        ((SvgView) view).stroke = paint(stroke, view.getContext());
    }

    /**
     * dashes may store null, meaning no dashing. That happens for null, a blank string or "none".
     */
    public void setStrokeDasharray(View view, Dynamic strokeDasharray) {
        ((SvgView) view).strokeDasharray = dashes(strokeDasharray);
    }

    public void setStrokeDashoffset(View view, float strokeDashoffset) {
        ((SvgView) view).strokeDashoffset = strokeDashoffset;
    }

    public void setStrokeLinecap(View view, int strokeLinecap) {
        ((SvgView) view).strokeLinecap = strokeLinecap;
    }

    public void setStrokeLinejoin(View view, int strokeLinejoin) {
        ((SvgView) view).strokeLinejoin = strokeLinejoin;
    }

    public void setStrokeMiterlimit(View view, float strokeMiterlimit) {
        ((SvgView) view).strokeMiterlimit = strokeMiterlimit;
    }

    public void setStrokeOpacity(View view, float strokeOpacity) {
        ((SvgView) view).strokeOpacity = strokeOpacity;
    }

    /**
     * A number stays a Double, and a string such as "5%" is kept as text for later resolution.
     */
    public void setStrokeWidth(View view, Dynamic strokeWidth) {
        ((SvgView) view).strokeWidth = length(strokeWidth);
    }

    public void setVectorEffect(View view, int vectorEffect) {
        ((SvgView) view).vectorEffect = vectorEffect;
    }

    // Shared by circle, ellipse and radial gradient.
    public void setCx(View view, Dynamic cx) {
        ((SvgView) view).cx = length(cx);
    }

    public void setCy(View view, Dynamic cy) {
        ((SvgView) view).cy = length(cy);
    }

    // Shared by ellipse, rect and radial gradient.
    public void setRx(View view, Dynamic rx) {
        ((SvgView) view).rx = length(rx);
    }

    public void setRy(View view, Dynamic ry) {
        ((SvgView) view).ry = length(ry);
    }

    // Shared by line and linear gradient.
    public void setX1(View view, Dynamic x1) {
        ((SvgView) view).x1 = length(x1);
    }

    public void setY1(View view, Dynamic y1) {
        ((SvgView) view).y1 = length(y1);
    }

    public void setX2(View view, Dynamic x2) {
        ((SvgView) view).x2 = length(x2);
    }

    public void setY2(View view, Dynamic y2) {
        ((SvgView) view).y2 = length(y2);
    }

    // Shared by the linear and the radial gradient.
    public void setGradient(View view, ReadableArray gradient) {
        ((SvgView) view).gradient = list(gradient);
    }

    /**
     * This uses the same six-number rule as setMatrix, so a wrong length throws here too.
     */
    public void setGradientTransform(View view, ReadableArray gradientTransform) {
        ((SvgView) view).gradientTransform = matrix(gradientTransform);
    }

    public void setGradientUnits(View view, int gradientUnits) {
        ((SvgView) view).gradientUnits = gradientUnits;
    }

    // Shared by image, marker and pattern; the viewBox by marker and pattern.
    public void setAlign(View view, String align) {
        ((SvgView) view).align = align;
    }

    public void setMeetOrSlice(View view, int meetOrSlice) {
        ((SvgView) view).meetOrSlice = meetOrSlice;
    }

    public void setMinX(View view, float minX) {
        ((SvgView) view).minX = minX;
    }

    public void setMinY(View view, float minY) {
        ((SvgView) view).minY = minY;
    }

    public void setVbWidth(View view, float vbWidth) {
        ((SvgView) view).vbWidth = vbWidth;
    }

    public void setVbHeight(View view, float vbHeight) {
        ((SvgView) view).vbHeight = vbHeight;
    }

    /**
     * Six numbers a b c d e f give the matrix with rows a c e, b d f, 0 0 1; null gives the
     * identity. Any other length throws before the view's matrix is replaced.
     */
    static Matrix matrix(ReadableArray array) {
        // The matrix is created first, so the null case returns a fresh identity matrix.
        Matrix matrix = new Matrix();
        if (array == null) {
            return matrix;
        }
        // The size is checked before any getDouble, so a short or long array fails with this
        // message rather than an index error.
        if (array.size() != 6) {
            throw new IllegalArgumentException("A transform takes 6 numbers, not " + array.size());
        }
        // Matrix.setValues reads row by row, while the array gives column pairs. For example, 2 0
        // 0 3 10 20 gives the rows 2 0 10, 0 3 20, 0 0 1, so a point x, y maps to 2x+10, 3y+20.
        matrix.setValues(new float[] {
                (float) array.getDouble(0), (float) array.getDouble(2), (float) array.getDouble(4),
                (float) array.getDouble(1), (float) array.getDouble(3), (float) array.getDouble(5),
                0, 0, 1});
        return matrix;
    }

    /**
     * An array of numbers, or a string of numbers split at commas or spaces; null, a blank string
     * and "none" are none.
     */
    static float[] dashes(Dynamic value) {
        switch (value.getType()) {
            case Null:
                return null;
            case Array:
                ReadableArray array = value.asArray();
                // An empty array yields a zero-length array, not null, unlike a blank string.
                float[] dashes = new float[array.size()];
                for (int i = 0; i < dashes.length; i++) {
                    dashes[i] = (float) array.getDouble(i);
                }
                return dashes;
            case String:
                // The text is trimmed first, so leading whitespace cannot produce an empty first
                // token in the split below.
                String text = value.asString().trim();
                if (text.isEmpty() || text.equals("none")) {
                    return null;
                }
                // Any run of spaces and commas counts as one separator. For example, "5, 3  2"
                // gives 5, 3, 2.
                String[] parts = text.split("[\\s,]+");
                float[] parsed = new float[parts.length];
                for (int i = 0; i < parsed.length; i++) {
                    // A token that is not a number throws NumberFormatException, so the view's
                    // field stays as it was.
                    parsed[i] = Float.parseFloat(parts[i]);
                }
                return parsed;
            default:
                throw new IllegalArgumentException(
                        "A dash array is a list or a string, not " + value.getType());
        }
    }
}
