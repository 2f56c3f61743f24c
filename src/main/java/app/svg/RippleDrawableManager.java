/*
 * The manager of viewType 5, the ripple button: a FrameLayout whose background, or foreground, is a
 * RippleDrawable made from the kept ripple props.
 */
package app.svg;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.react.uimanager.BaseViewManager;

public class RippleDrawableManager extends BaseViewManager<View> {
    /**
     * This single delegate, built with viewType 5, is the one getDelegate hands out.
     */
    private final SvgViewManagerDelegate mDelegate = new SvgViewManagerDelegate(this, 5);

    /** Keeps the ripple props and makes its ripple from them. */
    static class RippleView extends FrameLayout {
        Integer rippleColor;
        /**
         * The radius is in dp. applyRipple scales it by display density, and 0 or less leaves the
         * radius automatic.
         */
        int rippleRadius;
        /**
         * true drops the white mask, so the ripple is no longer bounded by the view.
         */
        boolean borderless;
        /**
         * This chooses the slot, background or foreground, that holds the ripple. applyRipple
         * empties the other slot.
         */
        boolean foreground;
        boolean exclusive = true;
        Integer borderColor;
        float borderWidth;
        String borderStyle;

        RippleView(Context context) {
            super(context);
            // applyRipple is called once here, so a new view already has a ripple from the default
            // fields: the theme colour, an automatic radius, a mask, and the background slot.
            applyRipple();
        }

        /**
         * Sets a new ripple in rippleColor (null: the theme's highlight colour), masked to the
         * view unless borderless, with radius rippleRadius in dp (0: fitted to the view).
         */
        void applyRipple() {
            ColorStateList color;
            if (rippleColor != null) {
                color = ColorStateList.valueOf(rippleColor);
            } else {
                // This resolves colorControlHighlight from the view's context theme. Index 0 below
                // is the only attribute requested.
                TypedArray theme = getContext().obtainStyledAttributes(new int[] {android.R.attr.colorControlHighlight});
                color = theme.getColorStateList(0);
                // The TypedArray is recycled once its colour has been read out.
                theme.recycle();
            }
            // The mask counts only for its opaque area, not its colour. A white ColorDrawable
            // keeps the ripple inside the view, and a null mask lets it spread.
            RippleDrawable ripple = new RippleDrawable(color, null, borderless ? null : new ColorDrawable(Color.WHITE));
            float density = getResources().getDisplayMetrics().density;
            // For example, rippleRadius 20 at density 2.75 gives Math.round(55.0) = 55 px. 0 or a
            // negative value gives RADIUS_AUTO.
            ripple.setRadius(rippleRadius > 0 ? Math.round(rippleRadius * density) : RippleDrawable.RADIUS_AUTO);
            // Both slots are written on every rebuild. Toggling foreground therefore moves the
            // ripple and leaves no old copy in the other slot.
            setBackground(foreground ? null : ripple);
            setForeground(foreground ? ripple : null);
        }
    }

    @Override
    public SvgViewManagerDelegate getDelegate() {
        return mDelegate;
    }

    @Override
    public RippleView createViewInstance(Context context) {
        return new RippleView(context);
    }

    /**
     * Each ripple setter stores its field and then rebuilds the whole drawable, so these props may
     * arrive in any order.
     */
    public void setRippleColor(View view, Integer rippleColor) {
        ((RippleView) view).rippleColor = rippleColor;
        ((RippleView) view).applyRipple();
    }

    public void setRippleRadius(View view, int rippleRadius) {
        ((RippleView) view).rippleRadius = rippleRadius;
        ((RippleView) view).applyRipple();
    }

    public void setBorderless(View view, boolean borderless) {
        ((RippleView) view).borderless = borderless;
        ((RippleView) view).applyRipple();
    }

    public void setForeground(View view, boolean foreground) {
        ((RippleView) view).foreground = foreground;
        ((RippleView) view).applyRipple();
    }

    public void setEnabled(View view, boolean enabled) {
        // This acts on the view directly and keeps no field.
        view.setEnabled(enabled);
    }

    public void setTouchSoundDisabled(View view, boolean touchSoundDisabled) {
        // The prop is inverted: touchSoundDisabled true turns the view's click sound effects off.
        view.setSoundEffectsEnabled(!touchSoundDisabled);
    }

    public void setExclusive(View view, boolean exclusive) {
        ((RippleView) view).exclusive = exclusive;
    }

    public void setBorderColor(View view, Integer borderColor) {
        ((RippleView) view).borderColor = borderColor;
    }

    public void setBorderWidth(View view, float borderWidth) {
        ((RippleView) view).borderWidth = borderWidth;
    }

    public void setBorderStyle(View view, String borderStyle) {
        ((RippleView) view).borderStyle = borderStyle;
    }
}
