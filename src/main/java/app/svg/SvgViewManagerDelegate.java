/*
 * Turns each prop update or command for a native view into a typed setter call on the view manager
 * held in mViewManager. The integer viewType, fixed at construction, decides which manager class
 * that is. setProperty switches on viewType and then on the prop name. Each branch downcasts the
 * manager, converts the loosely typed value (Double, Boolean, String, ReadableArray, ReadableMap
 * or color value) to the setter's parameter type, uses a per-prop default when the value is null,
 * and returns. Types 0–14 are handled inline, types 15–29 by private apply…Props helpers, and
 * every unmatched type or name goes to BaseViewManagerDelegate.setProperty exactly once.
 * receiveCommand dispatches a few named commands the same way and does nothing for the rest.
 */
package app.svg;

import android.view.View;

import com.facebook.react.bridge.ColorPropConverter;
import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.BaseViewManagerInterface;

/**
 * One delegate class serves many managers, so the viewType passed to the constructor must match
 * the concrete class of the manager passed with it. Every branch downcasts mViewManager with no
 * instanceof check, so a mismatch shows up as a ClassCastException only when the first prop for
 * that branch arrives. The class is final, so a new manager type means adding a case to
 * setProperty and, if it takes commands, to receiveCommand, not a subclass.
 */
public final class SvgViewManagerDelegate extends BaseViewManagerDelegate<View, BaseViewManagerInterface<View>> {
    /**
     * Selects the branch on every setProperty and receiveCommand call. It is final and assigned
     * once in the constructor, so one delegate instance always dispatches to the same manager
     * family. A value with no case in setProperty sends every prop straight to the base delegate.
     * A value with no case in receiveCommand makes every command a no-op.
     */
    public final int viewType;

    /**
     * The base constructor stores viewManager as mViewManager, and every later cast reads that
     * field. Nothing relates viewType to the manager's class. For example, building with 3 and a
     * manager that is not a SwitchManager succeeds here and only fails when a prop such as "on"
     * reaches the SwitchManager cast.
     */
    public SvgViewManagerDelegate(BaseViewManagerInterface<View> viewManager, int viewType) {
        super(viewManager);
        this.viewType = viewType;
    }

    /**
     * Handles viewType 15 by forwarding to SvgFeGaussianBlurManager setters. The region props x,
     * y, width and height are wrapped in DynamicFromObject, so the manager can check at run time
     * whether it got a number, a string or null. The names result and in1 pass null through
     * unchanged, and the two deviations become floats. Any other name goes to the base delegate in
     * the default branch. setProperty must therefore return right after calling this helper, or
     * the same prop would reach the base delegate a second time.
     */
    private final void applyBlurProps(View view, String prop, Object value) {
        // Java's string switch compares names exactly and case-sensitively, so "StdDeviationX"
        // would land in the default branch. A null prop name would throw NullPointerException
        // before any case is tried.
        switch (prop) {
            // The region props are wrapped without a null check: a null value becomes a Dynamic
            // holding null, and the manager decides what that means. No default is chosen here.
            case "height":
                ((SvgFeGaussianBlurManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                break;
            // result and in1 are names that link primitives together. The ternary keeps null as
            // null, so clearing the prop passes null rather than a string.
            case "result":
                ((SvgFeGaussianBlurManager)(BaseViewManager)this.mViewManager).setResult(view, value != null ? (String)value : null);
                break;
            case "x":
                ((SvgFeGaussianBlurManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                break;
            case "y":
                ((SvgFeGaussianBlurManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                break;
            case "in1":
                ((SvgFeGaussianBlurManager)(BaseViewManager)this.mViewManager).setIn1(view, value != null ? (String)value : null);
                break;
            case "width":
                ((SvgFeGaussianBlurManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                break;
            // Cast without a ternary. Casting null to String yields null, so a cleared edgeMode
            // still reaches setEdgeMode as null. Any non-String value throws ClassCastException
            // here.
            case "edgeMode":
                ((SvgFeGaussianBlurManager)(BaseViewManager)this.mViewManager).setEdgeMode(view, (String)value);
                break;
            // Numbers from the JavaScript side arrive as Double, so the value must be a Double or
            // the cast throws. For example, 2.5 becomes 2.5f, and a null resets the deviation to
            // 0.0f instead of keeping the previous value.
            case "stdDeviationX":
                ((SvgFeGaussianBlurManager)(BaseViewManager)this.mViewManager).setStdDeviationX(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            // Same rule as stdDeviationX, applied independently. Clearing only the Y deviation
            // resets Y to 0.0f and leaves X as it was.
            case "stdDeviationY":
                ((SvgFeGaussianBlurManager)(BaseViewManager)this.mViewManager).setStdDeviationY(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            // The only fallback for type 15. setProperty returns right after this helper, so
            // generic view props such as transforms reach the base delegate through this line
            // alone.
            default:
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 16 for SvgFeMergeManager. It takes the shared primitive region props plus
     * the nodes list, and everything else goes to the base delegate.
     */
    private final void applyMergeProps(View view, String prop, Object value) {
        switch (prop) {
            case "height":
                ((SvgFeMergeManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                break;
            case "result":
                ((SvgFeMergeManager)(BaseViewManager)this.mViewManager).setResult(view, value != null ? (String)value : null);
                break;
            case "x":
                ((SvgFeMergeManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                break;
            case "y":
                ((SvgFeMergeManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                break;
            // The list is handed over as the raw ReadableArray, without copying or checking its
            // entries. A null passes through because the cast of null succeeds, and a non-array
            // value throws ClassCastException.
            case "nodes":
                ((SvgFeMergeManager)(BaseViewManager)this.mViewManager).setNodes(view, (ReadableArray)value);
                break;
            case "width":
                ((SvgFeMergeManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                break;
            // Unknown merge props reach the base delegate once, here, for the same reason as in
            // the blur helper.
            default:
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 17 for SvgFeOffsetManager. It takes the primitive region and naming props
     * plus the shift dx and dy.
     */
    private final void applyOffsetProps(View view, String prop, Object value) {
        switch (prop) {
            case "height":
                ((SvgFeOffsetManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                break;
            case "result":
                ((SvgFeOffsetManager)(BaseViewManager)this.mViewManager).setResult(view, value != null ? (String)value : null);
                break;
            case "x":
                ((SvgFeOffsetManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                break;
            case "y":
                ((SvgFeOffsetManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                break;
            // The shift is wrapped as a Dynamic like the region props, so a number or a string
            // reaches setDx and setDy unconverted. A null is passed on as a Dynamic holding null,
            // not as 0.
            case "dx":
                ((SvgFeOffsetManager)(BaseViewManager)this.mViewManager).setDx(view, new DynamicFromObject(value));
                break;
            case "dy":
                ((SvgFeOffsetManager)(BaseViewManager)this.mViewManager).setDy(view, new DynamicFromObject(value));
                break;
            // The input name may be null. The offset helper has no in2 case, so "in2" falls to the
            // default branch.
            case "in1":
                ((SvgFeOffsetManager)(BaseViewManager)this.mViewManager).setIn1(view, value != null ? (String)value : null);
                break;
            case "width":
                ((SvgFeOffsetManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                break;
            default:
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 18 by forwarding to SvgFilterManager setters. It has no result or in1
     * cases; instead it takes two unit strings, a name and the filter region.
     */
    private final void applyFilterProps(View view, String prop, Object value) {
        switch (prop) {
            // Unit props here are cast straight to String, so they must be a String or null. The
            // gradient, mask and pattern helpers instead receive their unit props as numbers and
            // truncate them to int.
            case "primitiveUnits":
                ((SvgFilterManager)(BaseViewManager)this.mViewManager).setPrimitiveUnits(view, (String)value);
                break;
            case "height":
                ((SvgFilterManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                break;
            case "filterUnits":
                ((SvgFilterManager)(BaseViewManager)this.mViewManager).setFilterUnits(view, (String)value);
                break;
            case "x":
                ((SvgFilterManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                break;
            case "y":
                ((SvgFilterManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                break;
            // The filter's name keeps null as null when cleared, like the other name props in this
            // class.
            case "name":
                ((SvgFilterManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            case "width":
                ((SvgFilterManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                break;
            default:
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 19 with the widest prop set, forwarding to SvgShapeManager. It covers
     * paint, dashes, caps and joins, markers, clip and mask references, font props and the x, y,
     * width, height box. Its conversion rules hold for all later SVG helpers: paints and lengths
     * are wrapped in DynamicFromObject, enum-like numbers are truncated to int, opacities and
     * limits become float, and references stay String.
     */
    private final void applyRenderableProps(View view, String prop, Object value) {
        switch (prop) {
            // filter, mask, clipPath and the marker props are references passed as Strings. A null
            // clears the reference rather than substituting a default.
            case "filter":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                break;
            // Opacity goes through the generic BaseViewManager.setOpacity, not an SVG setter, so
            // SVG views share the regular view opacity handling. For example, 0.25 becomes 0.25f,
            // and null resets to fully opaque 1.0f.
            case "opacity":
                ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "height":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                break;
            // The transform list is passed on as the raw ReadableArray. Its length and element
            // types are not checked here, so the manager's setMatrix owns that validation.
            case "matrix":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                break;
            // propList is forwarded uninterpreted, null included. Which names it contains is
            // decided by the caller and read by the manager.
            case "propList":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                break;
            case "markerEnd":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                break;
            case "markerMid":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                break;
            // stroke and fill may be a color, a reference or null, so they are wrapped in
            // DynamicFromObject. The manager inspects the dynamic type, and no default is
            // substituted here.
            case "stroke":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                break;
            // Font values are wrapped as Dynamics too, so fontWeight may be a number or a string
            // and the choice is made by the manager.
            case "fontWeight":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setFontWeight(view, new DynamicFromObject(value));
                break;
            // Enum-like numbers are truncated by intValue: 1.0 gives 1 and 0.9 gives 0. fillRule
            // is the only such prop whose null default is 1 rather than 0, so clearing it restores
            // 1 in every helper that has it.
            case "fillRule":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                break;
            // Both paint opacities default to 1.0f on null, like the view opacity.
            // strokeDashoffset and strokeMiterlimit default to 0.0f.
            case "strokeOpacity":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "pointerEvents":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                break;
            case "fillOpacity":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            // The dash offset is narrowed from Double to float, so a value such as 3.75 arrives as
            // 3.75f. Null resets the offset to 0.0f.
            case "strokeDashoffset":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "x":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                break;
            case "y":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                break;
            case "fill":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                break;
            case "font":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setFont(view, new DynamicFromObject(value));
                break;
            case "mask":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                break;
            case "name":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            // The miter limit defaults to 0.0f on null, not to a positive limit. Whatever the
            // manager does with 0.0f is its own rule.
            case "strokeMiterlimit":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            // color is passed through ColorPropConverter.getColor with the view's context, so the
            // value can be a plain integer color or a platform color description. The converted
            // result goes to setColor unchanged.
            case "color":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                break;
            // vectorEffect follows the Double-to-int rule with 0 on null. For example, 1.0 gives
            // 1.
            case "vectorEffect":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "width":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                break;
            case "markerStart":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                break;
            case "fontSize":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setFontSize(view, new DynamicFromObject(value));
                break;
            // The dash list is wrapped as a Dynamic rather than cast to ReadableArray. An array, a
            // string or null can therefore reach setStrokeDasharray without a ClassCastException.
            case "strokeDasharray":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                break;
            case "clipPath":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                break;
            // clipRule, strokeLinecap and strokeLinejoin all truncate a Double to int with 0 on
            // null. Only fillRule uses 1.
            case "clipRule":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeLinecap":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "display":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                break;
            case "strokeLinejoin":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                break;
            // Booleans arrive boxed and must be a Boolean. Null maps to false, so removing the
            // prop turns the setting off.
            case "responsible":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                break;
            // strokeWidth is wrapped as a Dynamic like the other lengths, so null reaches the
            // manager as a Dynamic holding null.
            case "strokeWidth":
                ((SvgShapeManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                break;
            // Names not listed, including layout and accessibility props, go to the base delegate
            // once from here. setProperty returns right after this helper.
            default:
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 20 by forwarding to SvgTextPathManager. It shares the renderable and font
     * props with applyRenderableProps but has no x, y, width or height cases. Those names reach
     * the base delegate through the default branch instead of an SVG setter.
     */
    private final void applyTextPathProps(View view, String prop, Object value) {
        switch (prop) {
            case "filter":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                break;
            case "opacity":
                ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "matrix":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                break;
            case "propList":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                break;
            case "markerEnd":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                break;
            case "markerMid":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                break;
            case "stroke":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                break;
            case "fontWeight":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setFontWeight(view, new DynamicFromObject(value));
                break;
            case "fillRule":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                break;
            case "strokeOpacity":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "pointerEvents":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                break;
            case "fillOpacity":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "strokeDashoffset":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "fill":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                break;
            // The font prop is wrapped whole as a Dynamic, and a map or null is not unpacked here.
            // Separate fontSize and fontWeight props arrive as their own updates.
            case "font":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setFont(view, new DynamicFromObject(value));
                break;
            case "mask":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                break;
            case "name":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            case "strokeMiterlimit":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "color":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                break;
            case "vectorEffect":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "markerStart":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                break;
            case "fontSize":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setFontSize(view, new DynamicFromObject(value));
                break;
            case "strokeDasharray":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                break;
            case "clipPath":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                break;
            case "clipRule":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeLinecap":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "display":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                break;
            case "strokeLinejoin":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "responsible":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                break;
            case "strokeWidth":
                ((SvgTextPathManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                break;
            default:
                // Unmatched names for type 20 go to the base delegate once, here.
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 21 for SvgImageManager. It takes the renderable props without fonts, the x,
     * y, width, height box, and src, align and meetOrSlice for placing the image.
     */
    private final void applyImageProps(View view, String prop, Object value) {
        switch (prop) {
            case "filter":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                break;
            case "opacity":
                ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "height":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                break;
            case "matrix":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                break;
            case "propList":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                break;
            case "markerEnd":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                break;
            case "markerMid":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                break;
            case "stroke":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                break;
            case "fillRule":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                break;
            case "strokeOpacity":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "pointerEvents":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                break;
            case "fillOpacity":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "strokeDashoffset":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "x":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                break;
            case "y":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                break;
            // src is cast to ReadableMap, so a plain string value throws ClassCastException. Null
            // is passed on as null, and the map's keys are read by setSrc, not here.
            case "src":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setSrc(view, (ReadableMap)value);
                break;
            case "fill":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                break;
            case "mask":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                break;
            case "name":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            case "strokeMiterlimit":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            // align is a String reference that stays null when cleared. meetOrSlice is a separate
            // integer prop.
            case "align":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setAlign(view, value != null ? (String)value : null);
                break;
            case "color":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                break;
            case "vectorEffect":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "width":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                break;
            case "markerStart":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                break;
            case "strokeDasharray":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                break;
            case "clipPath":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                break;
            case "clipRule":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeLinecap":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "display":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                break;
            case "strokeLinejoin":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "responsible":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                break;
            // Truncated from Double to int with 0 on null. For example, 1.0 gives 1 and 2.0 gives
            // 2.
            case "meetOrSlice":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setMeetOrSlice(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeWidth":
                ((SvgImageManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                break;
            // Unmatched image props go to the base delegate once, here.
            default:
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 22 for SvgLineManager. The geometry is given by two endpoints instead of a
     * box, and there are no font props.
     */
    private final void applyLineProps(View view, String prop, Object value) {
        switch (prop) {
            case "filter":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                break;
            case "opacity":
                ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "matrix":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                break;
            case "propList":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                break;
            case "markerEnd":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                break;
            case "markerMid":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                break;
            case "stroke":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                break;
            // Lines still accept fillRule and fill. The Double-to-int rule with default 1 applies
            // as for the other shapes.
            case "fillRule":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                break;
            case "strokeOpacity":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "pointerEvents":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                break;
            case "fillOpacity":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "strokeDashoffset":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            // Each endpoint coordinate is wrapped as a Dynamic, so a number or a string reaches
            // setX1 and the others unconverted. The four coordinates arrive as separate updates in
            // whatever order the caller sends them.
            case "x1":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setX1(view, new DynamicFromObject(value));
                break;
            case "x2":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setX2(view, new DynamicFromObject(value));
                break;
            case "y1":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setY1(view, new DynamicFromObject(value));
                break;
            case "y2":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setY2(view, new DynamicFromObject(value));
                break;
            case "fill":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                break;
            case "mask":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                break;
            case "name":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            case "strokeMiterlimit":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "color":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                break;
            case "vectorEffect":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "markerStart":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                break;
            case "strokeDasharray":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                break;
            case "clipPath":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                break;
            case "clipRule":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeLinecap":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "display":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                break;
            case "strokeLinejoin":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "responsible":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                break;
            case "strokeWidth":
                ((SvgLineManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                break;
            // Unmatched line props go to the base delegate once, here.
            default:
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 23 for SvgLinearGradientManager. Gradients take no paint, stroke or font
     * props. Besides the shared reference, display and pointerEvents props, they take the
     * endpoints x1 to y2, the stop data in gradient, a gradientTransform array and an integer
     * gradientUnits.
     */
    private final void applyLinearGradientProps(View view, String prop, Object value) {
        switch (prop) {
            // Units arrive as a number and are truncated to int with 0 on null. For example, 1.0
            // selects 1. SvgFilterManager instead receives its unit props as Strings.
            case "gradientUnits":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setGradientUnits(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "opacity":
                ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "matrix":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                break;
            case "markerEnd":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                break;
            case "markerMid":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                break;
            case "pointerEvents":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                break;
            // Endpoints are wrapped as Dynamics, the same as the line endpoints.
            case "x1":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setX1(view, new DynamicFromObject(value));
                break;
            case "x2":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setX2(view, new DynamicFromObject(value));
                break;
            case "y1":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setY1(view, new DynamicFromObject(value));
                break;
            case "y2":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setY2(view, new DynamicFromObject(value));
                break;
            case "mask":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                break;
            case "name":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            // The stop data is passed through as the raw ReadableArray. The layout and order of
            // its entries are interpreted only by setGradient.
            case "gradient":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setGradient(view, (ReadableArray)value);
                break;
            case "markerStart":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                break;
            case "clipPath":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                break;
            case "clipRule":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "display":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                break;
            // The gradient transform is a separate array from matrix, and both are forwarded raw.
            // A null passes through because the cast of null succeeds.
            case "gradientTransform":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setGradientTransform(view, (ReadableArray)value);
                break;
            case "responsible":
                ((SvgLinearGradientManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                break;
            // Paint props such as fill or stroke have no case here. For a gradient they land in
            // this default branch and go to the base delegate.
            default:
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 24 for SvgMarkerManager. Besides the renderable and font props, it takes a
     * viewBox (minX, minY, vbWidth, vbHeight), align and meetOrSlice, a reference point refX and
     * refY, a size markerWidth and markerHeight, and the orient and markerUnits strings.
     */
    private final void applyMarkerProps(View view, String prop, Object value) {
        switch (prop) {
            // viewBox numbers become floats with 0.0f on null. For example, 24.0 gives 24.0f. A
            // zero-size viewBox is forwarded as is, and how it is treated is up to the manager.
            case "vbHeight":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setVbHeight(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "filter":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                break;
            case "opacity":
                ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "matrix":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                break;
            // orient is a String, so an angle given as a number throws ClassCastException here
            // rather than being converted.
            case "orient":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setOrient(view, value != null ? (String)value : null);
                break;
            case "propList":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                break;
            case "markerEnd":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                break;
            case "markerMid":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                break;
            case "stroke":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                break;
            case "fontWeight":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setFontWeight(view, new DynamicFromObject(value));
                break;
            case "fillRule":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                break;
            case "strokeOpacity":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "pointerEvents":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                break;
            case "fillOpacity":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "strokeDashoffset":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "fill":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                break;
            case "font":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setFont(view, new DynamicFromObject(value));
                break;
            case "mask":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                break;
            // minX and minY are plain floats, not Dynamics, so they must be numbers. Null resets
            // them to 0.0f.
            case "minX":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setMinX(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "minY":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setMinY(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "name":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            // The reference point and the marker size use Dynamics, unlike the viewBox floats, so
            // they may be numbers or strings.
            case "refX":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setRefX(view, new DynamicFromObject(value));
                break;
            case "refY":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setRefY(view, new DynamicFromObject(value));
                break;
            case "strokeMiterlimit":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "align":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setAlign(view, value != null ? (String)value : null);
                break;
            case "color":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                break;
            case "vectorEffect":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "markerStart":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                break;
            // markerUnits is a String here, while the gradient and mask unit props are numbers.
            case "markerUnits":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setMarkerUnits(view, value != null ? (String)value : null);
                break;
            case "markerWidth":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setMarkerWidth(view, new DynamicFromObject(value));
                break;
            case "vbWidth":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setVbWidth(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "fontSize":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setFontSize(view, new DynamicFromObject(value));
                break;
            case "strokeDasharray":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                break;
            case "clipPath":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                break;
            case "clipRule":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeLinecap":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "display":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                break;
            case "strokeLinejoin":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "responsible":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                break;
            // Same Double-to-int rule as the image and pattern helpers, with 0 on null.
            case "meetOrSlice":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setMeetOrSlice(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeWidth":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                break;
            case "markerHeight":
                ((SvgMarkerManager)(BaseViewManager)this.mViewManager).setMarkerHeight(view, new DynamicFromObject(value));
                break;
            default:
                // Unmatched marker props go to the base delegate once, here.
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 25 for SvgMaskManager. It takes the renderable and font props, an x, y,
     * width, height box, and three integer settings: maskUnits, maskContentUnits and maskType.
     */
    private final void applyMaskProps(View view, String prop, Object value) {
        switch (prop) {
            case "filter":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                break;
            case "opacity":
                ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "height":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                break;
            case "matrix":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                break;
            case "propList":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                break;
            case "markerEnd":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                break;
            case "markerMid":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                break;
            case "stroke":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                break;
            case "fontWeight":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setFontWeight(view, new DynamicFromObject(value));
                break;
            case "fillRule":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                break;
            case "strokeOpacity":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "pointerEvents":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                break;
            // Each of the three mask settings is truncated from Double to int with 0 on null. For
            // example, 1.0 gives 1 and a cleared value gives 0.
            case "maskUnits":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setMaskUnits(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "fillOpacity":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "strokeDashoffset":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "x":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                break;
            case "y":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                break;
            case "fill":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                break;
            case "font":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setFont(view, new DynamicFromObject(value));
                break;
            case "mask":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                break;
            case "name":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            case "strokeMiterlimit":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "color":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                break;
            case "vectorEffect":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "width":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                break;
            case "markerStart":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                break;
            // maskType follows the same numeric rule, not the String casting used by the filter
            // helper.
            case "maskType":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setMaskType(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "fontSize":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setFontSize(view, new DynamicFromObject(value));
                break;
            case "strokeDasharray":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                break;
            case "clipPath":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                break;
            case "clipRule":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeLinecap":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "display":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                break;
            case "strokeLinejoin":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "responsible":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                break;
            case "strokeWidth":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                break;
            case "maskContentUnits":
                ((SvgMaskManager)(BaseViewManager)this.mViewManager).setMaskContentUnits(view, value != null ? ((Double)value).intValue() : 0);
                break;
            default:
                // Unmatched mask props go to the base delegate once, here.
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 26 by forwarding to SvgPathManager. It takes the renderable props without
     * fonts or box, plus the path data d.
     */
    private final void applyPathProps(View view, String prop, Object value) {
        switch (prop) {
            case "filter":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                break;
            case "opacity":
                ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "matrix":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                break;
            case "propList":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                break;
            case "markerEnd":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                break;
            case "markerMid":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                break;
            case "stroke":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                break;
            case "fillRule":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                break;
            case "strokeOpacity":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "pointerEvents":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                break;
            case "fillOpacity":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "strokeDashoffset":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            // The path data string is forwarded unparsed, and null clears it. Parsing errors, if
            // any, come from setD, not from this dispatch.
            case "d":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setD(view, value != null ? (String)value : null);
                break;
            case "fill":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                break;
            case "mask":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                break;
            case "name":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            case "strokeMiterlimit":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "color":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                break;
            case "vectorEffect":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "markerStart":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                break;
            case "strokeDasharray":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                break;
            case "clipPath":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                break;
            case "clipRule":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeLinecap":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "display":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                break;
            case "strokeLinejoin":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "responsible":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                break;
            case "strokeWidth":
                ((SvgPathManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                break;
            default:
                // Unmatched path props go to the base delegate once, here.
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 27 for SvgPatternManager. It takes the renderable and font props, a box,
     * viewBox floats with align and meetOrSlice, the integer patternUnits and patternContentUnits,
     * and a patternTransform array.
     */
    private final void applyPatternProps(View view, String prop, Object value) {
        switch (prop) {
            case "vbHeight":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setVbHeight(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "filter":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                break;
            case "opacity":
                ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "height":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                break;
            case "matrix":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                break;
            case "propList":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                break;
            case "markerEnd":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                break;
            case "markerMid":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                break;
            case "stroke":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                break;
            case "fontWeight":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setFontWeight(view, new DynamicFromObject(value));
                break;
            case "fillRule":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                break;
            case "strokeOpacity":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "pointerEvents":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                break;
            // Both pattern unit props truncate a Double to int with 0 on null. For example, 1.0
            // gives 1.
            case "patternUnits":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setPatternUnits(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "patternContentUnits":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setPatternContentUnits(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "fillOpacity":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "strokeDashoffset":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "x":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                break;
            case "y":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                break;
            case "fill":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                break;
            case "font":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setFont(view, new DynamicFromObject(value));
                break;
            case "mask":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                break;
            case "minX":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setMinX(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "minY":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setMinY(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "name":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            case "strokeMiterlimit":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "align":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setAlign(view, value != null ? (String)value : null);
                break;
            case "color":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                break;
            case "vectorEffect":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "width":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                break;
            case "markerStart":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                break;
            case "vbWidth":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setVbWidth(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "fontSize":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setFontSize(view, new DynamicFromObject(value));
                break;
            case "strokeDasharray":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                break;
            // The pattern transform is forwarded raw, like gradientTransform and matrix.
            case "patternTransform":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setPatternTransform(view, (ReadableArray)value);
                break;
            case "clipPath":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                break;
            case "clipRule":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeLinecap":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "display":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                break;
            case "strokeLinejoin":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "responsible":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                break;
            case "meetOrSlice":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setMeetOrSlice(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeWidth":
                ((SvgPatternManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                break;
            default:
                // Unmatched pattern props go to the base delegate once, here.
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 28 for SvgRadialGradientManager. It mirrors the linear helper, but its
     * geometry is a center cx/cy, a focal point fx/fy and radii rx/ry, all wrapped as Dynamics.
     */
    private final void applyRadialGradientProps(View view, String prop, Object value) {
        switch (prop) {
            // Same Double-to-int rule and 0 default as the linear gradient's units.
            case "gradientUnits":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setGradientUnits(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "opacity":
                ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "matrix":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                break;
            case "markerEnd":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                break;
            case "markerMid":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                break;
            case "pointerEvents":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                break;
            // Each of the six geometry values is a separate update and is forwarded unconverted.
            // The manager combines them.
            case "cx":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setCx(view, new DynamicFromObject(value));
                break;
            case "cy":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setCy(view, new DynamicFromObject(value));
                break;
            case "fx":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setFx(view, new DynamicFromObject(value));
                break;
            case "fy":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setFy(view, new DynamicFromObject(value));
                break;
            case "rx":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setRx(view, new DynamicFromObject(value));
                break;
            case "ry":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setRy(view, new DynamicFromObject(value));
                break;
            case "mask":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                break;
            case "name":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            case "gradient":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setGradient(view, (ReadableArray)value);
                break;
            case "markerStart":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                break;
            case "clipPath":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                break;
            case "clipRule":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "display":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                break;
            case "gradientTransform":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setGradientTransform(view, (ReadableArray)value);
                break;
            case "responsible":
                ((SvgRadialGradientManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                break;
            default:
                // Paint props have no case here and reach the base delegate from this line.
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Handles viewType 29 for SvgRectManager. It takes the renderable props without fonts, the x,
     * y, width, height box and the corner radii rx and ry.
     */
    private final void applyRectProps(View view, String prop, Object value) {
        switch (prop) {
            case "filter":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                break;
            case "opacity":
                ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "height":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                break;
            case "matrix":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                break;
            case "propList":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                break;
            case "markerEnd":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                break;
            case "markerMid":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                break;
            case "stroke":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                break;
            case "fillRule":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                break;
            case "strokeOpacity":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "pointerEvents":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                break;
            case "fillOpacity":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                break;
            case "strokeDashoffset":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "x":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                break;
            case "y":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                break;
            // Corner radii are wrapped as Dynamics, so each may be a number, a string or null. A
            // rect that receives only rx still gets a separate setRy call only if ry is sent.
            case "rx":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setRx(view, new DynamicFromObject(value));
                break;
            case "ry":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setRy(view, new DynamicFromObject(value));
                break;
            case "fill":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                break;
            case "mask":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                break;
            case "name":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                break;
            case "strokeMiterlimit":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                break;
            case "color":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                break;
            case "vectorEffect":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "width":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                break;
            case "markerStart":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                break;
            case "strokeDasharray":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                break;
            case "clipPath":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                break;
            case "clipRule":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "strokeLinecap":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "display":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                break;
            case "strokeLinejoin":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                break;
            case "responsible":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                break;
            case "strokeWidth":
                ((SvgRectManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                break;
            default:
                // Unmatched rect props go to the base delegate once, here. It is the last helper
                // before the main dispatch.
                super.setProperty(view, prop, value);
        }
    }

    /**
     * Entry point for every prop update. Inline cases return after a matched setter and break out
     * on an unknown name, so control reaches the base call at the end. For example, with viewType
     * 3 and "on" set to Boolean true, SwitchManager.setOn gets true and the method returns. With
     * "opacity" on the same type, no inner case matches, break exits, and super.setProperty
     * receives it.
     */
    @Override
    public void setProperty(View view, String property, Object value) {

        // The outer switch is on the int, so every viewType is routed without string work. Only
        // the chosen family's inner switch compares names.
        switch (this.viewType) {
            // Drawer props for DrawerLayoutManager. Colors go through ColorPropConverter, and the
            // enum-like settings are cast straight to String.
            case 0: {
    
                switch (property) {
    
                    // Both drawer colors are converted with the view's context, so platform color
                    // descriptions work as well as integer colors.
                    case "statusBarBackgroundColor":
                        ((DrawerLayoutManager)this.mViewManager).setStatusBarBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    case "drawerBackgroundColor":
                        ((DrawerLayoutManager)this.mViewManager).setDrawerBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    // Cast without a ternary. A null becomes null, and a non-String throws
                    // ClassCastException.
                    case "keyboardDismissMode":
                        ((DrawerLayoutManager)this.mViewManager).setKeyboardDismissMode(view, (String)value);
                        return;
    
                    // Unlike most numbers here, drawerWidth is boxed as a Float so that null stays
                    // null instead of becoming 0. For example, 300.0 gives Float 300.0f, and a
                    // removed prop passes null.
                    case "drawerWidth":
                        ((DrawerLayoutManager)this.mViewManager).setDrawerWidth(view, value != null ? Float.valueOf(((Double)value).floatValue()) : null);
                        return;
    
                    // drawerPosition and drawerLockMode are plain String casts, so the manager
                    // receives null when they are cleared.
                    case "drawerPosition":
                        ((DrawerLayoutManager)this.mViewManager).setDrawerPosition(view, (String)value);
                        return;
    
                    case "drawerLockMode":
                        ((DrawerLayoutManager)this.mViewManager).setDrawerLockMode(view, (String)value);
                        return;
    
                }
            } break;

            // Progress bar props for ProgressBarManager. Each matched case returns, and unknown
            // names break to the base call.
            case 1: {
    
                switch (property) {
    
                    // progress keeps double precision via doubleValue, the only number in this
                    // class not narrowed to float or int. Null gives 0.0.
                    case "progress":
                        ((ProgressBarManager)this.mViewManager).setProgress(view, value == null ? 0.0 : ((Double)value).doubleValue());
                        return;
    
                    // testID is never passed as null: a missing value is replaced with an empty
                    // String literal, unlike typeAttr and styleAttr, which pass null.
                    case "testID":
                        ((ProgressBarManager)this.mViewManager).setTestID(view, value == null ? "" : (String)value);
                        return;
    
                    case "typeAttr":
                        ((ProgressBarManager)this.mViewManager).setTypeAttr(view, value != null ? (String)value : null);
                        return;
    
                    // Converted through ColorPropConverter with the view's context, like every
                    // other color prop here.
                    case "color":
                        ((ProgressBarManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    // indeterminate defaults to false on null.
                    case "indeterminate":
                        ((ProgressBarManager)this.mViewManager).setIndeterminate(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    // animating defaults to true on null, so clearing it leaves the bar animating.
                    // This is the opposite of indeterminate's default.
                    case "animating":
                        ((ProgressBarManager)this.mViewManager).setAnimating(view, value != null ? ((Boolean)value).booleanValue() : true);
                        return;
    
                    case "styleAttr":
                        ((ProgressBarManager)this.mViewManager).setStyleAttr(view, value != null ? (String)value : null);
                        return;
    
                }
            } break;

            // Pull-to-refresh props for SwipeRefreshLayoutManager.
            case 2: {
    
                switch (property) {
    
                    // enabled defaults to true on null, so clearing it re-enables the view rather
                    // than disabling it.
                    case "enabled":
                        ((SwipeRefreshLayoutManager)this.mViewManager).setEnabled(view, value != null ? ((Boolean)value).booleanValue() : true);
                        return;
    
                    // The colors list goes over as a raw ReadableArray. Each entry is not
                    // converted through ColorPropConverter here.
                    case "colors":
                        ((SwipeRefreshLayoutManager)this.mViewManager).setColors(view, (ReadableArray)value);
                        return;
    
                    case "progressBackgroundColor":
                        ((SwipeRefreshLayoutManager)this.mViewManager).setProgressBackgroundColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    // The offset becomes a float with 0.0f on null. For example, 64.0 gives 64.0f.
                    case "progressViewOffset":
                        ((SwipeRefreshLayoutManager)this.mViewManager).setProgressViewOffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    // refreshing defaults to false on null. The setNativeRefreshing command in
                    // receiveCommand is a second way to drive the same view.
                    case "refreshing":
                        ((SwipeRefreshLayoutManager)this.mViewManager).setRefreshing(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    // size is a plain String cast, with null passed through.
                    case "size":
                        ((SwipeRefreshLayoutManager)this.mViewManager).setSize(view, (String)value);
                        return;
    
                }
            } break;

            // Switch props for SwitchManager. There are five color props, each converted with the
            // view's context, and four booleans.
            case 3: {
    
                switch (property) {
    
                    case "thumbColor":
                        ((SwitchManager)this.mViewManager).setThumbColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    // enabled defaults to true on null, while disabled, on and value default to
                    // false. Clearing enabled therefore leaves the switch usable.
                    case "enabled":
                        ((SwitchManager)this.mViewManager).setEnabled(view, value != null ? ((Boolean)value).booleanValue() : true);
                        return;
    
                    case "trackTintColor":
                        ((SwitchManager)this.mViewManager).setTrackTintColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    // on and value both take a Boolean with false on null, but they reach
                    // different setters, setOn and setValue.
                    case "on":
                        ((SwitchManager)this.mViewManager).setOn(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    case "value":
                        ((SwitchManager)this.mViewManager).setValue(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    case "disabled":
                        ((SwitchManager)this.mViewManager).setDisabled(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    // The false-state and true-state track colors arrive as separate updates and
                    // are converted independently.
                    case "trackColorForFalse":
                        ((SwitchManager)this.mViewManager).setTrackColorForFalse(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    case "thumbTintColor":
                        ((SwitchManager)this.mViewManager).setThumbTintColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    case "trackColorForTrue":
                        ((SwitchManager)this.mViewManager).setTrackColorForTrue(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                }
            } break;

            // Modal props for ModalHostManager. The strings are cast directly, and the booleans
            // default to false.
            case 4: {
    
                switch (property) {
    
                    case "presentationStyle":
                        ((ModalHostManager)this.mViewManager).setPresentationStyle(view, (String)value);
                        return;
    
                    // The orientations list is forwarded raw as a ReadableArray.
                    case "supportedOrientations":
                        ((ModalHostManager)this.mViewManager).setSupportedOrientations(view, (ReadableArray)value);
                        return;
    
                    case "transparent":
                        ((ModalHostManager)this.mViewManager).setTransparent(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    // identifier is truncated from Double to int. For example, 7.0 gives 7, and
                    // null gives 0.
                    case "identifier":
                        ((ModalHostManager)this.mViewManager).setIdentifier(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "statusBarTranslucent":
                        ((ModalHostManager)this.mViewManager).setStatusBarTranslucent(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    case "animated":
                        ((ModalHostManager)this.mViewManager).setAnimated(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    // visible defaults to false on null, so clearing it calls setVisible(view,
                    // false).
                    case "visible":
                        ((ModalHostManager)this.mViewManager).setVisible(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    case "hardwareAccelerated":
                        ((ModalHostManager)this.mViewManager).setHardwareAccelerated(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    // animationType and presentationStyle are plain String casts, so null reaches
                    // the manager as null.
                    case "animationType":
                        ((ModalHostManager)this.mViewManager).setAnimationType(view, (String)value);
                        return;
    
                }
            } break;

            // Ripple props for RippleDrawableManager. It has mixed defaults: enabled and exclusive
            // default to true, and the other booleans to false.
            case 5: {
    
                switch (property) {
    
                    // Truncated to int. For example, 24.6 gives 24, and null gives 0.
                    case "rippleRadius":
                        ((RippleDrawableManager)this.mViewManager).setRippleRadius(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "enabled":
                        ((RippleDrawableManager)this.mViewManager).setEnabled(view, value != null ? ((Boolean)value).booleanValue() : true);
                        return;
    
                    case "rippleColor":
                        ((RippleDrawableManager)this.mViewManager).setRippleColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    case "borderColor":
                        ((RippleDrawableManager)this.mViewManager).setBorderColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    // The only String prop with a non-null default: a missing borderStyle becomes
                    // "solid".
                    case "borderStyle":
                        ((RippleDrawableManager)this.mViewManager).setBorderStyle(view, value == null ? "solid" : (String)value);
                        return;
    
                    // borderWidth becomes a float with 0.0f on null.
                    case "borderWidth":
                        ((RippleDrawableManager)this.mViewManager).setBorderWidth(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    case "touchSoundDisabled":
                        ((RippleDrawableManager)this.mViewManager).setTouchSoundDisabled(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    // exclusive defaults to true on null, like enabled.
                    case "exclusive":
                        ((RippleDrawableManager)this.mViewManager).setExclusive(view, value != null ? ((Boolean)value).booleanValue() : true);
                        return;
    
                    case "borderless":
                        ((RippleDrawableManager)this.mViewManager).setBorderless(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    case "foreground":
                        ((RippleDrawableManager)this.mViewManager).setForeground(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                }
            } break;

            // Circle props for SvgCircleManager, handled inline. They are the renderable set
            // without fonts or box, plus the radius r and center cx, cy. Opacity again goes
            // through BaseViewManager.
            case 7: {
    
                switch (property) {
    
                    case "filter":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                        return;
    
                    case "opacity":
                        ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                        return;
    
                    case "matrix":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                        return;
    
                    case "propList":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                        return;
    
                    case "markerEnd":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                        return;
    
                    case "markerMid":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                        return;
    
                    case "stroke":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                        return;
    
                    // Same fillRule rule as the helpers: truncated to int, 1 on null.
                    case "fillRule":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                        return;
    
                    case "strokeOpacity":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                        return;
    
                    case "pointerEvents":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                        return;
    
                    case "fillOpacity":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                        return;
    
                    case "strokeDashoffset":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    // The radius and center are wrapped as Dynamics, so a number or a string
                    // reaches the manager unconverted.
                    case "r":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setR(view, new DynamicFromObject(value));
                        return;
    
                    case "cx":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setCx(view, new DynamicFromObject(value));
                        return;
    
                    case "cy":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setCy(view, new DynamicFromObject(value));
                        return;
    
                    case "fill":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                        return;
    
                    case "mask":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                        return;
    
                    case "name":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                        return;
    
                    case "strokeMiterlimit":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    case "color":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    case "vectorEffect":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "markerStart":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                        return;
    
                    case "strokeDasharray":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                        return;
    
                    case "clipPath":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                        return;
    
                    case "clipRule":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "strokeLinecap":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "display":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                        return;
    
                    case "strokeLinejoin":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "responsible":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    case "strokeWidth":
                        ((SvgCircleManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                        return;
    
                }
            } break;

            // Text props for SvgTextManager. They are the renderable set with font, fontSize and
            // fontWeight, but no box, so x, y, width and height go to the base delegate.
            case 8: {
    
                switch (property) {
    
                    case "filter":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                        return;
    
                    case "opacity":
                        ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                        return;
    
                    case "matrix":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                        return;
    
                    case "propList":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                        return;
    
                    case "markerEnd":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                        return;
    
                    case "markerMid":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                        return;
    
                    case "stroke":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                        return;
    
                    // Font values are wrapped as Dynamics, so numeric and string weights both pass
                    // through to the manager.
                    case "fontWeight":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setFontWeight(view, new DynamicFromObject(value));
                        return;
    
                    case "fillRule":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                        return;
    
                    case "strokeOpacity":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                        return;
    
                    case "pointerEvents":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                        return;
    
                    case "fillOpacity":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                        return;
    
                    case "strokeDashoffset":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    case "fill":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                        return;
    
                    case "font":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setFont(view, new DynamicFromObject(value));
                        return;
    
                    case "mask":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                        return;
    
                    case "name":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                        return;
    
                    case "strokeMiterlimit":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    case "color":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    case "vectorEffect":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "markerStart":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                        return;
    
                    case "fontSize":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setFontSize(view, new DynamicFromObject(value));
                        return;
    
                    case "strokeDasharray":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                        return;
    
                    case "clipPath":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                        return;
    
                    case "clipRule":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "strokeLinecap":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "display":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                        return;
    
                    case "strokeLinejoin":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "responsible":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    case "strokeWidth":
                        ((SvgTextManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                        return;
    
                }
            } break;

            // Group props for SvgGroupManager. They are limited to opacity, matrix, references,
            // display, pointerEvents and responsible. Names such as fill, stroke or filter have no
            // case here, so they break out and reach super.setProperty.
            case 9: {
    
                switch (property) {
    
                    case "opacity":
                        ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                        return;
    
                    case "matrix":
                        ((SvgGroupManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                        return;
    
                    case "markerEnd":
                        ((SvgGroupManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                        return;
    
                    case "markerMid":
                        ((SvgGroupManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                        return;
    
                    case "pointerEvents":
                        ((SvgGroupManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                        return;
    
                    case "mask":
                        ((SvgGroupManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                        return;
    
                    case "name":
                        ((SvgGroupManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                        return;
    
                    case "markerStart":
                        ((SvgGroupManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                        return;
    
                    case "clipPath":
                        ((SvgGroupManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                        return;
    
                    // Truncated to int with 0 on null, like clipRule in the other families.
                    case "clipRule":
                        ((SvgGroupManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "display":
                        ((SvgGroupManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                        return;
    
                    case "responsible":
                        ((SvgGroupManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                }
            } break;

            // Ellipse props for SvgEllipseManager. They are the renderable set without fonts, plus
            // the center cx, cy and radii rx, ry.
            case 10: {
    
                switch (property) {
    
                    case "filter":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setFilter(view, value != null ? (String)value : null);
                        return;
    
                    case "opacity":
                        ((BaseViewManager)(BaseViewManager)this.mViewManager).setOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                        return;
    
                    case "matrix":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setMatrix(view, (ReadableArray)value);
                        return;
    
                    case "propList":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setPropList(view, (ReadableArray)value);
                        return;
    
                    case "markerEnd":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setMarkerEnd(view, value != null ? (String)value : null);
                        return;
    
                    case "markerMid":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setMarkerMid(view, value != null ? (String)value : null);
                        return;
    
                    case "stroke":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setStroke(view, new DynamicFromObject(value));
                        return;
    
                    case "fillRule":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setFillRule(view, value != null ? ((Double)value).intValue() : 1);
                        return;
    
                    case "strokeOpacity":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setStrokeOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                        return;
    
                    case "pointerEvents":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setPointerEvents(view, value != null ? (String)value : null);
                        return;
    
                    case "fillOpacity":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setFillOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                        return;
    
                    case "strokeDashoffset":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setStrokeDashoffset(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    case "cx":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setCx(view, new DynamicFromObject(value));
                        return;
    
                    case "cy":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setCy(view, new DynamicFromObject(value));
                        return;
    
                    // Each radius is wrapped as a Dynamic and sent separately, so rx and ry may
                    // arrive in separate calls.
                    case "rx":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setRx(view, new DynamicFromObject(value));
                        return;
    
                    case "ry":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setRy(view, new DynamicFromObject(value));
                        return;
    
                    case "fill":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setFill(view, new DynamicFromObject(value));
                        return;
    
                    case "mask":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setMask(view, value != null ? (String)value : null);
                        return;
    
                    case "name":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setName(view, value != null ? (String)value : null);
                        return;
    
                    case "strokeMiterlimit":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setStrokeMiterlimit(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    case "color":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setColor(view, ColorPropConverter.getColor(value, view.getContext()));
                        return;
    
                    case "vectorEffect":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setVectorEffect(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "markerStart":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setMarkerStart(view, value != null ? (String)value : null);
                        return;
    
                    case "strokeDasharray":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setStrokeDasharray(view, new DynamicFromObject(value));
                        return;
    
                    case "clipPath":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setClipPath(view, value != null ? (String)value : null);
                        return;
    
                    case "clipRule":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setClipRule(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "strokeLinecap":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setStrokeLinecap(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "display":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setDisplay(view, value != null ? (String)value : null);
                        return;
    
                    case "strokeLinejoin":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setStrokeLinejoin(view, value != null ? ((Double)value).intValue() : 0);
                        return;
    
                    case "responsible":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setResponsible(view, value != null ? ((Boolean)value).booleanValue() : false);
                        return;
    
                    case "strokeWidth":
                        ((SvgEllipseManager)(BaseViewManager)this.mViewManager).setStrokeWidth(view, new DynamicFromObject(value));
                        return;
    
                }
            } break;

            // Blend primitive props for SvgFeBlendManager. They are the region and result props,
            // two input names, and a mode.
            case 11: {
    
                switch (property) {
    
                    case "height":
                        ((SvgFeBlendManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                        return;
    
                    case "result":
                        ((SvgFeBlendManager)(BaseViewManager)this.mViewManager).setResult(view, value != null ? (String)value : null);
                        return;
    
                    case "x":
                        ((SvgFeBlendManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                        return;
    
                    case "y":
                        ((SvgFeBlendManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                        return;
    
                    case "in1":
                        ((SvgFeBlendManager)(BaseViewManager)this.mViewManager).setIn1(view, value != null ? (String)value : null);
                        return;
    
                    // in2 names the second input and passes null through, like in1.
                    case "in2":
                        ((SvgFeBlendManager)(BaseViewManager)this.mViewManager).setIn2(view, value != null ? (String)value : null);
                        return;
    
                    // mode is a plain String cast, so null stays null and a non-String throws.
                    case "mode":
                        ((SvgFeBlendManager)(BaseViewManager)this.mViewManager).setMode(view, (String)value);
                        return;
    
                    case "width":
                        ((SvgFeBlendManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                        return;
    
                }
            } break;

            // Color matrix primitive props for SvgFeColorMatrixManager.
            case 12: {
    
                switch (property) {
    
                    case "height":
                        ((SvgFeColorMatrixManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                        return;
    
                    case "result":
                        ((SvgFeColorMatrixManager)(BaseViewManager)this.mViewManager).setResult(view, value != null ? (String)value : null);
                        return;
    
                    // The values list is forwarded raw. Its length is not checked here, so whether
                    // it fits the chosen type is left to the manager.
                    case "values":
                        ((SvgFeColorMatrixManager)(BaseViewManager)this.mViewManager).setValues(view, (ReadableArray)value);
                        return;
    
                    case "x":
                        ((SvgFeColorMatrixManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                        return;
    
                    case "y":
                        ((SvgFeColorMatrixManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                        return;
    
                    case "in1":
                        ((SvgFeColorMatrixManager)(BaseViewManager)this.mViewManager).setIn1(view, value != null ? (String)value : null);
                        return;
    
                    // type is a plain String cast, so null passes through as null.
                    case "type":
                        ((SvgFeColorMatrixManager)(BaseViewManager)this.mViewManager).setType(view, (String)value);
                        return;
    
                    case "width":
                        ((SvgFeColorMatrixManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                        return;
    
                }
            } break;

            // Composite primitive props for SvgFeCompositeManager. They are the region and result
            // props, two inputs, an operator name and four coefficients.
            case 13: {
    
                switch (property) {
    
                    case "height":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                        return;
    
                    case "result":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setResult(view, value != null ? (String)value : null);
                        return;
    
                    case "x":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                        return;
    
                    case "y":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                        return;
    
                    // Each coefficient becomes a float with 0.0f on null, and they arrive as
                    // separate updates. For example, k2 = 1.0 with the others cleared gives k1 =
                    // 0, k2 = 1.0f, k3 = 0, k4 = 0.
                    case "k1":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setK1(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    case "k2":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setK2(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    case "k3":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setK3(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    case "k4":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setK4(view, value != null ? ((Double)value).floatValue() : 0.0f);
                        return;
    
                    case "in1":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setIn1(view, value != null ? (String)value : null);
                        return;
    
                    case "in2":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setIn2(view, value != null ? (String)value : null);
                        return;
    
                    case "width":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                        return;
    
                    // operator1 is a plain String cast, so a null or missing value reaches
                    // setOperator1 as null.
                    case "operator1":
                        ((SvgFeCompositeManager)(BaseViewManager)this.mViewManager).setOperator1(view, (String)value);
                        return;
    
                }
            } break;

            // Flood primitive props for SvgFeFloodManager.
            case 14: {
    
                switch (property) {
    
                    // floodColor is wrapped as a Dynamic, not converted through
                    // ColorPropConverter, so the manager interprets the raw value.
                    case "floodColor":
                        ((SvgFeFloodManager)(BaseViewManager)this.mViewManager).setFloodColor(view, new DynamicFromObject(value));
                        return;
    
                    case "height":
                        ((SvgFeFloodManager)(BaseViewManager)this.mViewManager).setHeight(view, new DynamicFromObject(value));
                        return;
    
                    // floodOpacity defaults to 1.0f on null. For example, 0.5 gives 0.5f.
                    case "floodOpacity":
                        ((SvgFeFloodManager)(BaseViewManager)this.mViewManager).setFloodOpacity(view, value != null ? ((Double)value).floatValue() : 1.0f);
                        return;
    
                    case "result":
                        ((SvgFeFloodManager)(BaseViewManager)this.mViewManager).setResult(view, value != null ? (String)value : null);
                        return;
    
                    case "x":
                        ((SvgFeFloodManager)(BaseViewManager)this.mViewManager).setX(view, new DynamicFromObject(value));
                        return;
    
                    case "y":
                        ((SvgFeFloodManager)(BaseViewManager)this.mViewManager).setY(view, new DynamicFromObject(value));
                        return;
    
                    case "width":
                        ((SvgFeFloodManager)(BaseViewManager)this.mViewManager).setWidth(view, new DynamicFromObject(value));
                        return;
    
                }
            } break;

            // From here on, each type is handled by a helper that already calls the base delegate
            // for unknown names. The return is what stops super.setProperty at the end from
            // running a second time for the same prop.
            case 15: {
                applyBlurProps(view, property, value);
                return;
            }

            // Type 16 goes to the merge helper.
            case 16: {
                applyMergeProps(view, property, value);
                return;
            }

            // Type 17 goes to the offset helper.
            case 17: {
                applyOffsetProps(view, property, value);
                return;
            }

            // Type 18 goes to the filter container helper, which takes unit props as Strings.
            case 18: {
                applyFilterProps(view, property, value);
                return;
            }

            // Type 19 goes to the widest helper, the one that casts to SvgShapeManager.
            case 19: {
                applyRenderableProps(view, property, value);
                return;
            }

            // Type 20 goes to the helper that casts to SvgTextPathManager.
            case 20: {
                applyTextPathProps(view, property, value);
                return;
            }

            // Type 21 goes to the image helper, the only one that reads a ReadableMap.
            case 21: {
                applyImageProps(view, property, value);
                return;
            }

            // Type 22 goes to the line helper.
            case 22: {
                applyLineProps(view, property, value);
                return;
            }

            // Type 23 goes to the linear gradient helper.
            case 23: {
                applyLinearGradientProps(view, property, value);
                return;
            }

            // Type 24 goes to the marker helper.
            case 24: {
                applyMarkerProps(view, property, value);
                return;
            }

            // Type 25 goes to the mask helper.
            case 25: {
                applyMaskProps(view, property, value);
                return;
            }

            // Type 26 goes to the helper that casts to SvgPathManager and handles d.
            case 26: {
                applyPathProps(view, property, value);
                return;
            }

            // Type 27 goes to the pattern helper.
            case 27: {
                applyPatternProps(view, property, value);
                return;
            }

            // Type 28 goes to the radial gradient helper.
            case 28: {
                applyRadialGradientProps(view, property, value);
                return;
            }

            // Type 29 goes to the rect helper, the last case.
            case 29: {
                applyRectProps(view, property, value);
                return;
            }

        }
        // Reached when viewType has no case, or when an inline case found no matching name. The
        // base delegate then receives the prop, which keeps generic view props such as layout or
        // accessibility working for every type.
        super.setProperty(view, property, value);
    }

    /**
     * Dispatches commands by viewType and command name. Only types 0, 2 and 3 have cases. Any
     * other type, or an unmatched name, falls out of the switch and the method returns without
     * calling the base delegate, so such commands have no effect.
     */
    @Override
    public void receiveCommand(View view, String commandName, ReadableArray args) {

        switch (this.viewType) {
            case 0: {
    
                switch (commandName) {
    
                    // Neither drawer command reads args, so an empty or null array is fine for
                    // closeDrawer and openDrawer.
                    case "closeDrawer":
                        ((DrawerLayoutManager)this.mViewManager).closeDrawer(view);
                        return;
    
                    case "openDrawer":
                        ((DrawerLayoutManager)this.mViewManager).openDrawer(view);
                        return;
    
                }
            } break;

            case 2: {
    
                switch (commandName) {
    
                    // Reads the first argument as a boolean, so args must be non-null with at
                    // least one element. For example, [true] calls setNativeRefreshing(view,
                    // true).
                    case "setNativeRefreshing":
                        ((SwipeRefreshLayoutManager)this.mViewManager).setNativeRefreshing(view, args.getBoolean(0));
                        return;
    
                }
            } break;

            case 3: {
    
                switch (commandName) {
    
                    // Same argument rule as setNativeRefreshing: args.getBoolean(0) needs one
                    // boolean element. For example, [false] sets the switch's value to false.
                    case "setNativeValue":
                        ((SwitchManager)this.mViewManager).setNativeValue(view, args.getBoolean(0));
                        return;
    
                }
            } break;

        }
    }
}
