/*
 * The manager of viewType 3, the switch: an android.widget.Switch, checked, enabled, and its thumb
 * and track tints.
 */
package app.svg;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Switch;

import com.facebook.react.uimanager.BaseViewManager;

/**
 * Setters with paired prop names (on, value and nativeValue; enabled and disabled; thumbColor and
 * thumbTintColor) each end in one view call, so either name of a pair has the same effect.
 */
public class SwitchManager extends BaseViewManager<View> {
    /**
     * Built with this manager and type 3; getDelegate hands it to the host, which passes each prop
     * and command for this view type through it.
     */
    private final SvgViewManagerDelegate mDelegate = new SvgViewManagerDelegate(this, 3);

    /** A Switch that tints its track in the colour kept for its current state. */
    static class SwitchView extends Switch {
        /**
         * The track colours kept per checked state; null for a state clears the track tint while
         * the switch is in that state.
         */
        Integer trackColorForFalse;
        Integer trackColorForTrue;

        SwitchView(Context context) {
            super(context);
        }

        @Override
        public void setChecked(boolean checked) {
            // super runs first so that tintTrack, which reads isChecked, tints for the new state
            // rather than the old one.
            super.setChecked(checked);
            // The constructor calls this too, before any colour is kept.
            if (trackColorForFalse != null || trackColorForTrue != null) {
                // With both colours null the track tint is left alone, so a tint set by
                // setTrackTintColor stays in place.
                tintTrack();
            }
        }

        void tintTrack() {
            // For example, with only the true colour kept, unchecking the switch clears the track
            // tint.
            setTrackTintList(tint(isChecked() ? trackColorForTrue : trackColorForFalse));
        }
    }

    /** A colour as a tint; null clears the tint. */
    private static ColorStateList tint(Integer color) {
        return color == null ? null : ColorStateList.valueOf(color);
    }

    @Override
    public SvgViewManagerDelegate getDelegate() {
        return mDelegate;
    }

    @Override
    public SwitchView createViewInstance(Context context) {
        return new SwitchView(context);
    }

    public void setOn(View view, boolean on) {
        ((SwitchView) view).setChecked(on);
    }

    public void setValue(View view, boolean value) {
        setOn(view, value);
    }

    public void setNativeValue(View view, boolean value) {
        setOn(view, value);
    }

    public void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public void setDisabled(View view, boolean disabled) {
        // The inverse of setEnabled: disabled true turns the view off.
        view.setEnabled(!disabled);
    }

    public void setThumbColor(View view, Integer thumbColor) {
        ((SwitchView) view).setThumbTintList(tint(thumbColor));
    }

    public void setThumbTintColor(View view, Integer thumbTintColor) {
        setThumbColor(view, thumbTintColor);
    }

    public void setTrackTintColor(View view, Integer trackTintColor) {
        ((SwitchView) view).setTrackTintList(tint(trackTintColor));
    }

    /**
     * Re-tints at once, so the colour shows without waiting for a toggle; this replaces any tint
     * set by setTrackTintColor.
     */
    public void setTrackColorForFalse(View view, Integer trackColorForFalse) {
        ((SwitchView) view).trackColorForFalse = trackColorForFalse;
        ((SwitchView) view).tintTrack();
    }

    public void setTrackColorForTrue(View view, Integer trackColorForTrue) {
        ((SwitchView) view).trackColorForTrue = trackColorForTrue;
        ((SwitchView) view).tintTrack();
    }
}
