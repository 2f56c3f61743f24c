/*
 * Exercises the managers of view types 0 to 5 through Host. A test gets a manager, creates its
 * view, applies props as alternating names and values, sends commands by name, and reads the
 * outcome off the Android view. Colours go in as doubles of their ARGB ints; the last tests cover
 * null props and commands that lack an argument or a case.
 */
package app.svg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.BaseViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/** The widget views, view types 0 to 5, and the delegate's rules for their props and commands. */
@RunWith(RobolectricTestRunner.class)
public class WidgetManagersTest {
    @Test
    public void theDrawerOpensAndClosesAtTheSideItsPositionNames() {
        DrawerLayoutManager manager = Host.manager(DrawerLayoutManager.class);
        DrawerLayout drawer = (DrawerLayout) Host.create(manager);
        // Color.RED is the int -65536; sent as a double, it comes back as the same int.
        Host.update(manager, drawer, "drawerPosition", "right", "drawerLockMode", "locked-closed",
                "statusBarBackgroundColor", (double) Color.RED);
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(Gravity.END));
        assertEquals(Color.RED, ((ColorDrawable) drawer.getStatusBarBackgroundDrawable()).getColor());
        // "right" is expected to map to the END edge; with the default left-to-right direction the
        // drawer stub resolves END to the right side, so START stays closed.
        Host.command(manager, drawer, "openDrawer");
        assertTrue(drawer.isDrawerOpen(Gravity.END));
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        Host.command(manager, drawer, "closeDrawer");
        assertFalse(drawer.isDrawerOpen(Gravity.END));
    }

    @Test
    public void aNewStyleRecreatesTheBarWithItsProgressAndColour() {
        ProgressBarManager manager = Host.manager(ProgressBarManager.class);
        ViewGroup view = (ViewGroup) Host.create(manager);
        // progress and color come before styleAttr in the same update, so the recreated bar must
        // carry values kept from earlier; the 250 below is progress 0.25 on a range of 1000.
        Host.update(manager, view, "progress", 0.25, "color", (double) Color.RED, "styleAttr", "Horizontal");
        assertEquals(1, view.getChildCount());
        ProgressBar bar = (ProgressBar) view.getChildAt(0);
        assertFalse(bar.isIndeterminate());
        assertEquals(250, bar.getProgress());
        assertEquals(Color.RED, bar.getProgressTintList().getDefaultColor());
        // bar is the child taken after the style change; animating false is expected to hide that
        // same child rather than replace it.
        Host.update(manager, view, "animating", false);
        assertEquals(View.GONE, bar.getVisibility());
    }

    /**
     * xhdpi sets the density to 2, so the 10 dp offset below is expected as 20 px.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void pullToRefreshTakesItsColoursOffsetInDpAndTheRefreshingCommand() {
        SwipeRefreshLayoutManager manager = Host.manager(SwipeRefreshLayoutManager.class);
        SwipeRefreshLayout layout = (SwipeRefreshLayout) Host.create(manager);
        // colors mixes a number with a map naming a platform colour; "@android:color/black"
        // resolves through the android package, giving Color.BLACK as the second colour.
        Host.update(manager, layout, "enabled", false, "progressViewOffset", 10.0, "colors", JavaOnlyArray.of(
                (double) Color.RED, JavaOnlyMap.of("resource_paths", JavaOnlyArray.of("@android:color/black"))));
        assertFalse(layout.isEnabled());
        assertEquals(20, layout.getProgressViewStartOffset());
        assertArrayEquals(new int[] {Color.RED, Color.BLACK}, layout.getColorSchemeColors());
        Host.command(manager, layout, "setNativeRefreshing", true);
        assertTrue(layout.isRefreshing());
    }

    @Test
    public void theSwitchIsCheckedBySetNativeValueAndTintsItsTrackPerState() {
        SwitchManager manager = Host.manager(SwitchManager.class);
        Switch view = (Switch) Host.create(manager);
        // While unchecked the track shows trackColorForFalse; after setNativeValue true the tint
        // is expected to switch to trackColorForTrue, so the colour follows the checked state
        // rather than being set once.
        Host.update(manager, view, "disabled", true, "thumbColor", (double) Color.RED,
                "trackColorForFalse", (double) Color.BLUE, "trackColorForTrue", (double) Color.GREEN);
        assertFalse(view.isEnabled());
        assertEquals(Color.RED, view.getThumbTintList().getDefaultColor());
        assertEquals(Color.BLUE, view.getTrackTintList().getDefaultColor());
        Host.command(manager, view, "setNativeValue", true);
        assertTrue(view.isChecked());
        assertEquals(Color.GREEN, view.getTrackTintList().getDefaultColor());
    }

    @Test
    public void theModalsDialogShowsItsChildrenWhileVisible() {
        ModalHostManager manager = Host.manager(ModalHostManager.class);
        ViewGroup modal = (ViewGroup) Host.create(manager);
        TextView child = new TextView(modal.getContext());
        // The child joins the modal before it becomes visible; the assertion on its root view
        // shows that it is moved into the dialog's window.
        modal.addView(child);
        Host.update(manager, modal, "transparent", true, "visible", true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertSame(dialog.getWindow().getDecorView(), child.getRootView());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());
        // visible false is expected to dismiss the dialog already shown rather than replace it.
        Host.update(manager, modal, "visible", false);
        assertFalse(dialog.isShowing());
    }

    /**
     * At density 2, the 24 dp radius is expected as 48 px.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void aBorderlessForegroundRippleHasItsRadiusInDpAndNoMask() {
        RippleDrawableManager manager = Host.manager(RippleDrawableManager.class);
        View view = Host.create(manager);
        Host.update(manager, view, "rippleColor", (double) Color.RED, "rippleRadius", 24.0, "borderless", true,
                "foreground", true, "touchSoundDisabled", true);
        RippleDrawable ripple = (RippleDrawable) view.getForeground();
        assertEquals(48, ripple.getRadius());
        // borderless is expected to leave the ripple without a mask layer, and foreground to set
        // it as the foreground with no background.
        assertNull(ripple.findDrawableByLayerId(android.R.id.mask));
        assertNull(view.getBackground());
        assertFalse(view.isSoundEffectsEnabled());
    }

    @Test
    public void nullGivesEachWidgetPropItsDefault() {
        // Each prop is first set away from its default, so the check after null proves a reset and
        // not the initial state.
        for (BaseViewManager<View> manager : Arrays.<BaseViewManager<View>>asList(Host.manager(SwipeRefreshLayoutManager.class),
                Host.manager(SwitchManager.class), Host.manager(RippleDrawableManager.class))) {
            View view = Host.create(manager);
            Host.update(manager, view, "enabled", false);
            Host.update(manager, view, "enabled", null);
            assertTrue(view.isEnabled());
        }
        ProgressBarManager bars = Host.manager(ProgressBarManager.class);
        ProgressBarManager.ProgressBarView bar = (ProgressBarManager.ProgressBarView) Host.create(bars);
        Host.update(bars, bar, "animating", false);
        // A null testID is expected to become an empty string, not null.
        Host.update(bars, bar, "animating", null, "testID", null);
        assertEquals(View.VISIBLE, bar.getChildAt(0).getVisibility());
        assertEquals("", bar.testID);
        RippleDrawableManager ripples = Host.manager(RippleDrawableManager.class);
        RippleDrawableManager.RippleView ripple = (RippleDrawableManager.RippleView) Host.create(ripples);
        Host.update(ripples, ripple, "exclusive", false);
        // A null exclusive is expected to become true, and a null borderStyle "solid".
        Host.update(ripples, ripple, "exclusive", null, "borderStyle", null);
        assertTrue(ripple.exclusive);
        assertEquals("solid", ripple.borderStyle);
        DrawerLayoutManager drawers = Host.manager(DrawerLayoutManager.class);
        DrawerLayoutManager.DrawerView drawer = (DrawerLayoutManager.DrawerView) Host.create(drawers);
        Host.update(drawers, drawer, "drawerWidth", 300.0);
        // drawerWidth, unlike the others, resets to null rather than to a number.
        Host.update(drawers, drawer, "drawerWidth", null);
        assertNull(drawer.drawerWidth);
    }

    @Test
    public void aCommandWithoutItsArgumentFails() {
        SwipeRefreshLayoutManager refreshers = Host.manager(SwipeRefreshLayoutManager.class);
        SwitchManager switches = Host.manager(SwitchManager.class);
        // The command is sent with no argument, and the test expects reading the missing first
        // argument to fail with IndexOutOfBoundsException instead of falling back to a default.
        assertThrows(IndexOutOfBoundsException.class, () -> Host.command(refreshers, Host.create(refreshers), "setNativeRefreshing"));
        assertThrows(IndexOutOfBoundsException.class, () -> Host.command(switches, Host.create(switches), "setNativeValue"));
    }

    @Test
    public void aCommandATypeHasNoCaseForDoesNothing() {
        // The drawer takes only its own two commands; the modal takes none.
        DrawerLayoutManager drawers = Host.manager(DrawerLayoutManager.class);
        DrawerLayout drawer = (DrawerLayout) Host.create(drawers);
        // setNativeValue belongs to the switch; on the drawer it must neither throw nor open a
        // drawer.
        Host.command(drawers, drawer, "setNativeValue", true);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        ModalHostManager modals = Host.manager(ModalHostManager.class);
        Host.command(modals, Host.create(modals), "openDrawer");
        // A null latest dialog means no dialog was shown for the command.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
