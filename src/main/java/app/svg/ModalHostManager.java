/*
 * The manager of viewType 4, the modal: a view whose children an android.app.Dialog shows while
 * visible is true.
 */
package app.svg;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

/**
 * Every setter below casts its view to ModalHostView, so these setters work only on views that
 * createViewInstance made.
 */
public class ModalHostManager extends BaseViewManager<View> {
    /**
     * This one delegate, built with viewType 4, is the instance getDelegate returns on every call.
     */
    private final SvgViewManagerDelegate mDelegate = new SvgViewManagerDelegate(this, 4);

    /** Hands its children to the content its dialog shows, and keeps the props the dialog has no property for. */
    static class ModalHostView extends FrameLayout {
        /**
         * The layout the dialog shows. Children the host adds to this view are placed here, not in
         * the host layout itself.
         */
        final FrameLayout content;
        /**
         * One dialog is created per view and kept. setVisible shows and dismisses this same
         * instance again and again.
         */
        final Dialog dialog;
        /** The dialog window's own background, which transparent false gives back. */
        final Drawable windowBackground;
        String animationType;
        String presentationStyle;
        ReadableArray supportedOrientations;
        int identifier;
        boolean animated;
        boolean statusBarTranslucent;
        boolean hardwareAccelerated;

        ModalHostView(Context context) {
            super(context);
            content = new FrameLayout(context);
            dialog = new Dialog(context);
            dialog.setContentView(content);
            // This is read in the constructor, before any setTransparent can replace it. That is
            // why transparent false later puts back the window's first background rather than a
            // transparent one.
            windowBackground = dialog.getWindow().getDecorView().getBackground();
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams params) {
            // ViewGroup's other addView overloads end in this one. So each child, with its index
            // and params, goes into content instead of this layout.
            content.addView(child, index, params);
        }
    }

    @Override
    public SvgViewManagerDelegate getDelegate() {
        return mDelegate;
    }

    @Override
    public ModalHostView createViewInstance(Context context) {
        return new ModalHostView(context);
    }

    public void setVisible(View view, boolean visible) {
        // true calls show and false calls dismiss on the same dialog. Nothing here checks whether
        // the dialog is already showing.
        if (visible) {
            ((ModalHostView) view).dialog.show();
        } else {
            ((ModalHostView) view).dialog.dismiss();
        }
    }

    public void setTransparent(View view, boolean transparent) {
        ModalHostView modal = (ModalHostView) view;
        // true installs a new transparent ColorDrawable each time. false restores
        // windowBackground, so the prop can flip back and forth any number of times.
        modal.dialog.getWindow().setBackgroundDrawable(transparent ? new ColorDrawable(Color.TRANSPARENT) : modal.windowBackground);
    }

    public void setAnimationType(View view, String animationType) {
        ((ModalHostView) view).animationType = animationType;
    }

    public void setPresentationStyle(View view, String presentationStyle) {
        ((ModalHostView) view).presentationStyle = presentationStyle;
    }

    public void setSupportedOrientations(View view, ReadableArray supportedOrientations) {
        ((ModalHostView) view).supportedOrientations = supportedOrientations;
    }

    public void setIdentifier(View view, int identifier) {
        ((ModalHostView) view).identifier = identifier;
    }

    public void setAnimated(View view, boolean animated) {
        ((ModalHostView) view).animated = animated;
    }

    public void setStatusBarTranslucent(View view, boolean statusBarTranslucent) {
        ((ModalHostView) view).statusBarTranslucent = statusBarTranslucent;
    }

    public void setHardwareAccelerated(View view, boolean hardwareAccelerated) {
        ((ModalHostView) view).hardwareAccelerated = hardwareAccelerated;
    }
}
