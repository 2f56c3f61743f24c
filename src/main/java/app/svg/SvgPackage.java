/*
 * The class the React Native host loads for this module: it creates one of each view manager and
 * hands them to the host, which then sends each manager's views their props and commands through
 * the manager's SvgViewManagerDelegate.
 */
package app.svg;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

import java.util.Arrays;
import java.util.List;

public class SvgPackage {
    public List<BaseViewManager<View>> createViewManagers() {
        return Arrays.asList(
                new DrawerLayoutManager(),
                new ProgressBarManager(),
                new SwipeRefreshLayoutManager(),
                new SwitchManager(),
                new ModalHostManager(),
                new RippleDrawableManager(),
                new SvgCircleManager(),
                new SvgTextManager(),
                new SvgGroupManager(),
                new SvgEllipseManager(),
                new SvgFeBlendManager(),
                new SvgFeColorMatrixManager(),
                new SvgFeCompositeManager(),
                new SvgFeFloodManager(),
                new SvgFeGaussianBlurManager(),
                new SvgFeMergeManager(),
                new SvgFeOffsetManager(),
                new SvgFilterManager(),
                new SvgShapeManager(),
                new SvgTextPathManager(),
                new SvgImageManager(),
                new SvgLineManager(),
                new SvgLinearGradientManager(),
                new SvgMarkerManager(),
                new SvgMaskManager(),
                new SvgPathManager(),
                new SvgPatternManager(),
                new SvgRadialGradientManager(),
                new SvgRectManager());
    }
}
