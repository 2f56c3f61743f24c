/*
 * Checks how SvgPackage pairs each manager with an SvgViewManagerDelegate that carries a viewType
 * index, and what that delegate does with a prop it has no case for. The first test maps indexes
 * to manager classes. The others build delegates by hand to reach the base delegate's props, and
 * the failure when index and manager disagree.
 */
package app.svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The start, SvgPackage, and the props that a view type has no case for. */
@RunWith(RobolectricTestRunner.class)
public class SvgPackageTest {
    @Test
    public void thePackageHandsTheHostEachManagerWithTheDelegateOfItsViewType() {
        // Index i holds the manager class for view type i; slot 6 is null, so the 30 slots hold
        // the 29 classes counted below.
        List<Class<?>> byViewType = Arrays.asList(DrawerLayoutManager.class, ProgressBarManager.class,
                SwipeRefreshLayoutManager.class, SwitchManager.class, ModalHostManager.class,
                RippleDrawableManager.class, null, SvgCircleManager.class, SvgTextManager.class,
                SvgGroupManager.class, SvgEllipseManager.class, SvgFeBlendManager.class,
                SvgFeColorMatrixManager.class, SvgFeCompositeManager.class, SvgFeFloodManager.class,
                SvgFeGaussianBlurManager.class, SvgFeMergeManager.class, SvgFeOffsetManager.class,
                SvgFilterManager.class, SvgShapeManager.class, SvgTextPathManager.class,
                SvgImageManager.class, SvgLineManager.class, SvgLinearGradientManager.class,
                SvgMarkerManager.class, SvgMaskManager.class, SvgPathManager.class,
                SvgPatternManager.class, SvgRadialGradientManager.class, SvgRectManager.class);
        List<BaseViewManager<View>> managers = new SvgPackage().createViewManagers();
        assertEquals(29, managers.size());
        for (BaseViewManager<View> manager : managers) {
            // A viewType of 30 or more fails this lookup, and type 6 compares against null and
            // fails.
            SvgViewManagerDelegate delegate = (SvgViewManagerDelegate) manager.getDelegate();
            assertEquals(manager.getClass(), byViewType.get(delegate.viewType));
        }
    }

    @Test
    public void aNameWithNoCaseReachesTheBaseDelegateOnce() {
        // An array, because the anonymous subclasses below can capture only effectively final
        // locals.
        int[] calls = new int[1];
        // Type 15 is handled by a helper, type 3 inline: both must hand "opacity" on exactly once.
        for (BaseViewManager<View> manager : Arrays.<BaseViewManager<View>>asList(
                new SvgFeGaussianBlurManager() {
                    @Override
                    public void setOpacity(View view, float opacity) {
                        calls[0]++;
                        super.setOpacity(view, opacity);
                    }
                },
                new SwitchManager() {
                    @Override
                    public void setOpacity(View view, float opacity) {
                        calls[0]++;
                        super.setOpacity(view, opacity);
                    }
                })) {
            // Reset so that each manager must forward exactly once.
            calls[0] = 0;
            View view = Host.create(manager);
            // Opacity 0.5 becomes alpha 0.5f, so a second forwarding would show only in the count.
            Host.update(manager, view, "opacity", 0.5, "accessibilityLabel", "label");
            assertEquals(1, calls[0]);
            assertEquals(0.5f, view.getAlpha(), 0);
            assertEquals("label", view.getContentDescription());
        }
    }

    @Test
    public void aViewTypeWithNoCaseSendsEveryPropToTheBaseDelegate() {
        SvgShapeManager manager = new SvgShapeManager();
        SvgView view = (SvgView) Host.create(manager);
        // Index 6, the empty slot in the first test's list, has no case for any prop.
        SvgViewManagerDelegate delegate = new SvgViewManagerDelegate(manager, 6);
        // fill stays null, while the base delegate turns -65536.0 into the int 0xFFFF0000, opaque
        // red.
        delegate.setProperty(view, "fill", -65536.0);
        delegate.setProperty(view, "backgroundColor", -65536.0);
        assertNull(view.fill);
        assertEquals(0xFFFF0000, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void aManagerThatDoesNotMatchItsViewTypeFailsAtTheFirstProp() {
        SvgCircleManager circles = new SvgCircleManager();
        View view = Host.create(circles);
        // Type 3 is the switch's slot, so its prop "on" meets a circle manager.
        SvgViewManagerDelegate delegate = new SvgViewManagerDelegate(circles, 3);
        assertThrows(ClassCastException.class, () -> delegate.setProperty(view, "on", true));
    }
}
