/*
 * Runs one pass of the host's calls for four views, each with its own manager and view:
 * Host.manager finds the manager, Host.create builds the view in a Robolectric activity,
 * Host.update sends props through the delegate and Host.command sends commands. Numbers, colours
 * included, go in as doubles, the way the host passes them. The circle's fill is the same string
 * that the gradient receives as its name, so a paint refers to another element by name rather than
 * holding it. Nothing is asserted; the printed lines are the only output.
 */
package app.svg;

import android.view.Gravity;
import android.view.View;
import android.widget.Switch;

import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * The example, run by the README's start command and left out of the plain test run. It does the
 * React Native host's part: takes the managers from SvgPackage, creates a drawer, a switch, an SVG
 * circle and a linear gradient, hands each prop of an update to the manager's delegate, sends two
 * commands and prints the state of each view.
 */
@RunWith(RobolectricTestRunner.class)
public class SvgExample {
    /**
     * It asserts nothing, so it fails only when a call throws.
     */
    @Test
    public void run() {
        DrawerLayoutManager drawers = Host.manager(DrawerLayoutManager.class);
        DrawerLayout drawer = (DrawerLayout) Host.create(drawers);
        // 0xFF3F51B5 is a negative int, so the double sent is negative too.
        Host.update(drawers, drawer, JavaOnlyMap.of("drawerPosition", "right", "drawerLockMode", "unlocked",
                "drawerWidth", 300.0, "statusBarBackgroundColor", (double) 0xFF3F51B5));
        Host.command(drawers, drawer, "openDrawer");
        System.out.println("drawer: right side open " + drawer.isDrawerOpen(Gravity.END)
                + ", left side open " + drawer.isDrawerOpen(Gravity.START)
                + ", lock mode " + drawer.getDrawerLockMode(Gravity.END));

        SwitchManager switches = Host.manager(SwitchManager.class);
        Switch toggle = (Switch) Host.create(switches);
        Host.update(switches, toggle, JavaOnlyMap.of("disabled", false, "thumbColor", (double) 0xFF4CAF50));
        Host.command(switches, toggle, "setNativeValue", true);
        // The thumb tint is a one-colour ColorStateList, so its default colour is the thumb
        // colour, which toHexString prints as ff4caf50.
        System.out.println("switch: checked " + toggle.isChecked() + ", enabled " + toggle.isEnabled()
                + ", thumb tint " + Integer.toHexString(toggle.getThumbTintList().getDefaultColor()));

        SvgCircleManager circles = Host.manager(SvgCircleManager.class);
        SvgView circle = (SvgView) Host.create(circles);
        // cy is sent as text and kept as text, while the dash text is split into numbers.
        Host.update(circles, circle, JavaOnlyMap.of("cx", 50.0, "cy", "50%", "r", 20.0, "fill", "gradient",
                "stroke", (double) 0xFF000000, "strokeWidth", 2.0, "strokeDasharray", "4, 2", "opacity", 0.8));
        // The cast to Integer holds because a numeric paint is kept as an Integer colour; opacity
        // is read back as the view's alpha, not from a field.
        System.out.println("circle: cx " + circle.cx + ", cy " + circle.cy + ", r " + circle.r
                + ", fill " + circle.fill + ", stroke " + Integer.toHexString((Integer) circle.stroke)
                + ", stroke width " + circle.strokeWidth + ", dashes " + Arrays.toString(circle.strokeDasharray)
                + ", opacity " + circle.getAlpha());

        SvgLinearGradientManager gradients = Host.manager(SvgLinearGradientManager.class);
        SvgView gradient = (SvgView) Host.create(gradients);
        // Six numbers a, b, c, d, e, f fill the matrix rows a c e and b d f, so these give a
        // translation of 10 along x.
        Host.update(gradients, gradient, JavaOnlyMap.of("name", "gradient", "x1", 0.0, "y1", 0.0, "x2", "100%",
                "y2", 0.0, "gradient", JavaOnlyArray.of(0.0, (double) 0xFFFF0000, 1.0, (double) 0xFF0000FF),
                "gradientUnits", 1.0, "gradientTransform", JavaOnlyArray.of(1.0, 0.0, 0.0, 1.0, 10.0, 0.0)));
        System.out.println("linear gradient " + gradient.name + ": from " + gradient.x1 + "," + gradient.y1
                + " to " + gradient.x2 + "," + gradient.y2 + ", stops " + gradient.gradient
                + ", units " + gradient.gradientUnits + ", transform " + gradient.gradientTransform);
    }
}
