/*
 * Checks, one view type per test, that each prop sent through Host lands in the matching SvgView
 * field in the expected form: lengths keep a Double or a String, enum-like numbers become ints,
 * other numbers become floats, colour doubles become Integer ARGB values, and arrays become lists,
 * float arrays or Matrix objects. Each test builds a new view, and only the last five send more
 * than one update to the same view. Those closing tests cover the shared rules: null restores a
 * field's starting value, a value of the wrong Java type throws, dash arrays parse from lists or
 * text, and a matrix needs exactly six numbers.
 */
package app.svg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Matrix;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Map;

/** View types 7 to 29: each SVG view type's props reach its view through its manager's delegate. */
@RunWith(RobolectricTestRunner.class)
public class SvgManagersTest {
    /**
     * 0xFFFF0000 read as a signed int is -65536; the host sends colours as doubles, so this is the
     * double it would send, and the assertions compare against the int literal.
     */
    private static final double RED = -65536.0;

    /** A new view of the manager that SvgPackage hands the host, sent the props. */
    private static SvgView update(Class<? extends SvgManager> type, Object... props) {
        SvgManager manager = Host.manager(type);
        // A new view on each call, so no test sees another test's props.
        SvgView view = (SvgView) Host.create(manager);
        Host.update(manager, view, props);
        return view;
    }

    /**
     * getValues fills row-major order: scale x, skew x, translate x, skew y, scale y, translate y,
     * then the perspective row.
     */
    private static float[] values(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return values;
    }

    @Test
    public void circle() {
        SvgView view = update(SvgCircleManager.class, "cx", 10.0, "cy", "50%", "r", 5.0, "fill", RED);
        assertEquals(10.0, view.cx);
        assertEquals("50%", view.cy);
        assertEquals(5.0, view.r);
        // Compared as an Integer: the double -65536.0 has become the ARGB int.
        assertEquals(0xFFFF0000, view.fill);
    }

    @Test
    public void text() {
        SvgView view = update(SvgTextManager.class,
                "font", JavaOnlyMap.of("fontFamily", "serif"), "fontSize", 12.0, "fontWeight", "bold");
        // The entries of the font prop's map are readable by key from view.font.
        assertEquals("serif", view.font.get("fontFamily"));
        assertEquals(12.0, view.fontSize);
        assertEquals("bold", view.fontWeight);
    }

    @Test
    public void group() {
        SvgView view = update(SvgGroupManager.class,
                "matrix", JavaOnlyArray.of(1.0, 0.0, 0.0, 1.0, 10.0, 20.0), "clipRule", 1.0, "fill", RED);
        // Translation 10, 20 lands in the third column, following the row-major order above.
        assertArrayEquals(new float[] {1, 0, 10, 0, 1, 20, 0, 0, 1}, values(view.matrix), 0);
        // The double 1.0 is stored as the int 1.
        assertEquals(1, view.clipRule);
        // The group is expected to keep no fill, even though one was sent.
        assertNull(view.fill);
    }

    @Test
    public void ellipse() {
        SvgView view = update(SvgEllipseManager.class, "cx", 4.0, "rx", 8.0, "ry", "10%");
        assertEquals(4.0, view.cx);
        assertEquals(8.0, view.rx);
        assertEquals("10%", view.ry);
    }

    @Test
    public void blend() {
        SvgView view = update(SvgFeBlendManager.class,
                "in1", "SourceGraphic", "in2", "BackgroundImage", "mode", "multiply", "x", 1.0);
        assertEquals("SourceGraphic", view.in1);
        assertEquals("BackgroundImage", view.in2);
        assertEquals("multiply", view.mode);
        assertEquals(1.0, view.x);
    }

    @Test
    public void colorMatrix() {
        SvgView view = update(SvgFeColorMatrixManager.class,
                "type", "saturate", "values", JavaOnlyArray.of(0.5), "result", "grey");
        assertEquals("saturate", view.type);
        // The single number arrives as a one-element list holding a Double.
        assertEquals(Arrays.asList(0.5), view.values);
        assertEquals("grey", view.result);
    }

    @Test
    public void composite() {
        SvgView view = update(SvgFeCompositeManager.class,
                "operator1", "arithmetic", "k2", 1.0, "k3", 0.5, "in2", "b");
        assertEquals("arithmetic", view.operator1);
        // k2 and k3 are stored as floats; a delta of 0 holds because 1 and 0.5 are exact in float.
        assertEquals(1f, view.k2, 0);
        assertEquals(0.5f, view.k3, 0);
        assertEquals("b", view.in2);
    }

    @Test
    public void flood() {
        SvgView view = update(SvgFeFloodManager.class, "floodColor", RED, "floodOpacity", 0.5, "width", "100%");
        assertEquals(0xFFFF0000, view.floodColor);
        assertEquals(0.5f, view.floodOpacity, 0);
        assertEquals("100%", view.width);
    }

    @Test
    public void gaussianBlur() {
        SvgView view = update(SvgFeGaussianBlurManager.class,
                "stdDeviationX", 2.5, "stdDeviationY", 1.0, "edgeMode", "wrap", "in1", "SourceAlpha");
        assertEquals(2.5f, view.stdDeviationX, 0);
        assertEquals(1f, view.stdDeviationY, 0);
        assertEquals("wrap", view.edgeMode);
        assertEquals("SourceAlpha", view.in1);
    }

    @Test
    public void merge() {
        SvgView view = update(SvgFeMergeManager.class, "nodes", JavaOnlyArray.of("a", "b"), "result", "m");
        // The nodes arrive as a list of the strings, in the order given.
        assertEquals(Arrays.asList("a", "b"), view.nodes);
        assertEquals("m", view.result);
    }

    @Test
    public void offset() {
        SvgView view = update(SvgFeOffsetManager.class, "dx", 3.0, "dy", "2", "in1", "blur");
        assertEquals(3.0, view.dx);
        // A text length is not parsed: "2" stays a String.
        assertEquals("2", view.dy);
        assertEquals("blur", view.in1);
    }

    @Test
    public void filter() {
        SvgView view = update(SvgFilterManager.class,
                "filterUnits", "userSpaceOnUse", "primitiveUnits", "objectBoundingBox", "name", "f", "height", "120%");
        assertEquals("userSpaceOnUse", view.filterUnits);
        assertEquals("objectBoundingBox", view.primitiveUnits);
        assertEquals("f", view.name);
        assertEquals("120%", view.height);
    }

    @Test
    public void shape() {
        SvgView view = update(SvgShapeManager.class, "x", 1.0, "height", "50%", "stroke", "grad",
                "strokeWidth", 2.0, "strokeLinejoin", 2.0, "markerEnd", "arrow", "color", RED, "opacity", 0.25);
        assertEquals(1.0, view.x);
        assertEquals("50%", view.height);
        assertEquals("grad", view.stroke);
        assertEquals(2.0, view.strokeWidth);
        assertEquals(2, view.strokeLinejoin);
        assertEquals("arrow", view.markerEnd);
        assertEquals(Integer.valueOf(0xFFFF0000), view.color);
        // opacity has no field of its own; it becomes the view's alpha.
        assertEquals(0.25f, view.getAlpha(), 0);
    }

    @Test
    public void textPath() {
        SvgView view = update(SvgTextPathManager.class, "fontWeight", 700.0, "strokeDasharray", "5, 2", "x", 9.0);
        // A numeric weight stays a Double, while the text test keeps the String form "bold".
        assertEquals(700.0, view.fontWeight);
        // The text form is split on the comma and the space into two floats.
        assertArrayEquals(new float[] {5, 2}, view.strokeDasharray, 0);
        assertNull("a text path takes no x", view.x);
    }

    @Test
    public void image() {
        SvgView view = update(SvgImageManager.class, "src", JavaOnlyMap.of("uri", "a.png", "width", 20.0, "height", 10.0),
                "align", "xMidYMid", "meetOrSlice", 1.0);
        // The src map is spread over three fields: uri, width and height.
        assertEquals("a.png", view.srcUri);
        assertEquals(Double.valueOf(20.0), view.srcWidth);
        assertEquals(Double.valueOf(10.0), view.srcHeight);
        assertEquals("xMidYMid", view.align);
        assertEquals(1, view.meetOrSlice);
    }

    @Test
    public void line() {
        SvgView view = update(SvgLineManager.class, "x1", 0.0, "y1", 1.0, "x2", "100%", "y2", 3.0);
        assertEquals(0.0, view.x1);
        assertEquals(1.0, view.y1);
        assertEquals("100%", view.x2);
        assertEquals(3.0, view.y2);
    }

    @Test
    public void linearGradient() {
        SvgView view = update(SvgLinearGradientManager.class, "gradient", JavaOnlyArray.of(0.0, RED),
                "gradientTransform", JavaOnlyArray.of(2.0, 0.0, 0.0, 2.0, 0.0, 0.0), "gradientUnits", 1.0, "x2", "1");
        assertEquals(Arrays.asList(0.0, RED), view.gradient);
        // A scale of 2 lands at MSCALE_X; the remaining numbers leave the matrix a pure scale.
        assertEquals(2f, values(view.gradientTransform)[Matrix.MSCALE_X], 0);
        assertEquals(1, view.gradientUnits);
        // x2 "1" stays a String, not the number 1.
        assertEquals("1", view.x2);
    }

    @Test
    public void marker() {
        SvgView view = update(SvgMarkerManager.class, "refX", 5.0, "refY", "5", "markerWidth", 6.0, "markerHeight", 4.0,
                "orient", "auto", "markerUnits", "strokeWidth", "minX", 1.0, "vbWidth", 10.0);
        assertEquals(5.0, view.refX);
        assertEquals("5", view.refY);
        assertEquals(6.0, view.markerWidth);
        assertEquals(4.0, view.markerHeight);
        assertEquals("auto", view.orient);
        assertEquals("strokeWidth", view.markerUnits);
        // minX and vbWidth go to float fields, not to the Object lengths.
        assertEquals(1f, view.minX, 0);
        assertEquals(10f, view.vbWidth, 0);
    }

    @Test
    public void mask() {
        SvgView view = update(SvgMaskManager.class, "maskUnits", 1.0, "maskContentUnits", 1.0, "maskType", 1.0, "y", 2.0);
        assertEquals(1, view.maskUnits);
        assertEquals(1, view.maskContentUnits);
        assertEquals(1, view.maskType);
        assertEquals(2.0, view.y);
    }

    @Test
    public void path() {
        SvgView view = update(SvgPathManager.class, "d", "M0 0L10 10", "strokeLinecap", 1.0, "fillOpacity", 0.5);
        assertEquals("M0 0L10 10", view.d);
        assertEquals(1, view.strokeLinecap);
        assertEquals(0.5f, view.fillOpacity, 0);
    }

    @Test
    public void pattern() {
        SvgView view = update(SvgPatternManager.class, "patternUnits", 1.0, "patternContentUnits", 1.0,
                "patternTransform", JavaOnlyArray.of(1.0, 0.0, 0.0, 1.0, 5.0, 0.0), "vbHeight", 8.0);
        assertEquals(1, view.patternUnits);
        assertEquals(1, view.patternContentUnits);
        // The fifth of the six numbers, 5, becomes the x translation.
        assertEquals(5f, values(view.patternTransform)[Matrix.MTRANS_X], 0);
        assertEquals(8f, view.vbHeight, 0);
    }

    @Test
    public void radialGradient() {
        SvgView view = update(SvgRadialGradientManager.class, "fx", 0.5, "fy", "40%", "cx", 1.0, "rx", 2.0);
        assertEquals(0.5, view.fx);
        assertEquals("40%", view.fy);
        assertEquals(1.0, view.cx);
        assertEquals(2.0, view.rx);
    }

    @Test
    public void rect() {
        SvgView view = update(SvgRectManager.class, "x", 1.0, "y", 2.0, "width", 30.0, "height", "10%", "rx", 4.0);
        assertEquals(1.0, view.x);
        assertEquals(2.0, view.y);
        assertEquals(30.0, view.width);
        assertEquals("10%", view.height);
        assertEquals(4.0, view.rx);
    }

    @Test
    public void nullsGiveTheDelegatesDefaultsAndNumbersAreTruncated() {
        // 0.9 and 1.9 become 0 and 1, so the numbers are truncated, not rounded, which would give
        // 1 and 2.
        SvgView view = update(SvgRectManager.class, "fillRule", 0.9, "clipRule", 1.9, "opacity", 0.5, "strokeOpacity", 0.5);
        assertEquals(0, view.fillRule);
        assertEquals(1, view.clipRule);
        // A second update of the same view: null for each prop sets it back to the SvgView
        // starting value, which is fillRule 1, clipRule 0, full alpha, strokeOpacity 1 and
        // responsible false.
        Host.update(Host.manager(SvgRectManager.class), view,
                "fillRule", null, "clipRule", null, "opacity", null, "strokeOpacity", null, "responsible", null);
        assertEquals(1, view.fillRule);
        assertEquals(0, view.clipRule);
        assertEquals(1f, view.getAlpha(), 0);
        assertEquals(1f, view.strokeOpacity, 0);
        assertFalse(view.responsible);
    }

    @Test
    public void aValueOfTheWrongTypeFails() {
        SvgManager manager = Host.manager(SvgCircleManager.class);
        SvgView view = (SvgView) Host.create(manager);
        // Text is not converted to a number or a matrix; the wrong Java type throws
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> Host.update(manager, view, "fillOpacity", "0.5"));
        assertThrows(ClassCastException.class, () -> Host.update(manager, view, "matrix", "1 0 0 1 0 0"));
    }

    @Test
    public void lengthsAndPaintsKeepANumberATextOrNothing() {
        SvgManager manager = Host.manager(SvgCircleManager.class);
        SvgView view = (SvgView) Host.create(manager);
        // (double) 0xFFFF0000L is 4294901760, above the int range; minus 2^32 it is -65536, the
        // same ARGB int that RED gives.
        Host.update(manager, view, "r", "5", "fill", (double) 0xFFFF0000L, "stroke", "url");
        assertEquals("5", view.r);
        assertEquals("an unsigned colour is the same ARGB value", 0xFFFF0000, view.fill);
        assertEquals("url", view.stroke);
        // null clears a length or a paint to nothing rather than to a default.
        Host.update(manager, view, "r", null, "fill", null, "stroke", null);
        assertNull(view.r);
        assertNull(view.fill);
        assertNull(view.stroke);
    }

    @Test
    public void dashArraysComeFromAListOrAString() {
        SvgManager manager = Host.manager(SvgPathManager.class);
        SvgView view = (SvgView) Host.create(manager);
        Host.update(manager, view, "strokeDasharray", JavaOnlyArray.of(4.0, 1.5));
        assertArrayEquals(new float[] {4, 1.5f}, view.strokeDasharray, 0);
        // "none" clears the dashes in the same way as null.
        Host.update(manager, view, "strokeDasharray", "none");
        assertNull(view.strokeDasharray);
        // The leading space is skipped, and commas and spaces both separate, giving 5, 3, 2.
        Host.update(manager, view, "strokeDasharray", " 5, 3 2");
        assertArrayEquals(new float[] {5, 3, 2}, view.strokeDasharray, 0);
        Host.update(manager, view, "strokeDasharray", null);
        assertNull(view.strokeDasharray);
    }

    @Test
    public void aMatrixTakesSixNumbersAndNullIsTheIdentity() {
        SvgManager manager = Host.manager(SvgGroupManager.class);
        SvgView view = (SvgView) Host.create(manager);
        // a to f go down the columns: row one is a c e, row two is b d f.
        Host.update(manager, view, "matrix", JavaOnlyArray.of(1.0, 2.0, 3.0, 4.0, 5.0, 6.0));
        Matrix six = view.matrix;
        assertArrayEquals(new float[] {1, 3, 5, 2, 4, 6, 0, 0, 1}, values(six), 0);
        assertThrows(IllegalArgumentException.class,
                () -> Host.update(manager, view, "matrix", JavaOnlyArray.of(1.0, 0.0, 0.0, 1.0)));
        // The test expects view.matrix to equal the matrix kept in six; Matrix.equals compares
        // their values.
        assertEquals(six, view.matrix);
        Host.update(manager, view, "matrix", null);
        // null gives the identity, which is the field's starting value.
        assertTrue(view.matrix.isIdentity());
    }
}
