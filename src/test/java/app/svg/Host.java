package app.svg;

import android.app.Activity;
import android.view.View;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.BaseViewManager;

import org.robolectric.Robolectric;

import java.util.Iterator;
import java.util.Map;

/** Does the React Native host's part for the tests: takes managers from SvgPackage and updates views. */
final class Host {
    private Host() {
    }

    /** The manager of the given class among those that SvgPackage hands the host. */
    static <M extends BaseViewManager<View>> M manager(Class<M> type) {
        for (BaseViewManager<View> manager : new SvgPackage().createViewManagers()) {
            if (manager.getClass() == type) {
                return type.cast(manager);
            }
        }
        throw new AssertionError("SvgPackage has no " + type.getSimpleName());
    }

    /** A new view of the manager, in an activity. */
    static View create(BaseViewManager<View> manager) {
        return manager.createViewInstance(Robolectric.buildActivity(Activity.class).setup().get());
    }

    /** Hands each prop of the update to the manager's delegate, as the host does. */
    static void update(BaseViewManager<View> manager, View view, JavaOnlyMap props) {
        for (Iterator<Map.Entry<String, Object>> it = props.getEntryIterator(); it.hasNext(); ) {
            Map.Entry<String, Object> prop = it.next();
            manager.getDelegate().setProperty(view, prop.getKey(), prop.getValue());
        }
    }

    /** Takes props as keys and values in turn: update(m, v, "cx", 5.0, "fill", null). */
    static void update(BaseViewManager<View> manager, View view, Object... keysAndValues) {
        update(manager, view, JavaOnlyMap.of(keysAndValues));
    }

    static void command(BaseViewManager<View> manager, View view, String name, Object... args) {
        manager.getDelegate().receiveCommand(view, name, JavaOnlyArray.of(args));
    }
}
