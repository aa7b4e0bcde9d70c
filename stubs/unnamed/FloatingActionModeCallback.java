// Stand-in: the floating action mode's callback for a text toolbar menu; the menu's signal is
// completed when the mode is destroyed.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class FloatingActionModeCallback extends ActionMode.Callback2 {
    public final ToolbarMenu menu;

    public FloatingActionModeCallback(ToolbarMenu menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu items) {
        // Adds no menu items, unlike Compose's; true still starts the mode.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu items) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        menu.signal.dismissed.complete(kotlin.Unit.INSTANCE);
    }
}
