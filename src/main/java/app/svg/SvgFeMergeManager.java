/*
 * The manager of viewType 16, the SVG merge filter primitive: its region, result and the nodes it
 * merges.
 */
package app.svg;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public class SvgFeMergeManager extends SvgManager {
    public SvgFeMergeManager() {
        super(16);
    }

    public void setNodes(View view, ReadableArray nodes) {
        ((SvgView) view).nodes = list(nodes);
    }
}
