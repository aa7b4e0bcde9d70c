// Stand-in: shows a text toolbar's menu as a floating action mode on its anchor's thread.
package unnamed;

import android.view.ActionMode;

public class ShowToolbarRunnable implements Runnable {
    public final FloatingToolbar toolbar;
    public final ToolbarMenu menu;
    public final ToolbarSignal signal;
    public final int kind;

    public ShowToolbarRunnable(FloatingToolbar toolbar, ToolbarMenu menu, ToolbarSignal signal, int kind) {
        this.toolbar = toolbar;
        this.menu = menu;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
        toolbar.actionMode = toolbar.anchorView.startActionMode(new FloatingActionModeCallback(menu), ActionMode.TYPE_FLOATING);
    }
}
