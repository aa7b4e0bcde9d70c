// Stand-in: a text toolbar's menu: its dismissal signal, its two actions and the view it anchors to.
package unnamed;

import android.view.View;

public class ToolbarMenu {
    public final ToolbarSignal signal;
    public final ToolbarAction first;
    public final ToolbarAction second;
    public final View anchor;

    public ToolbarMenu(ToolbarSignal signal, ToolbarAction first, ToolbarAction second, View anchor) {
        this.signal = signal;
        this.first = first;
        this.second = second;
        this.anchor = anchor;
    }
}
