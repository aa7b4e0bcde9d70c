// Stand-in: NavBackStackEntry: its destination (a record; a screen's is a CompositionRecord); the
// start host's entries are their screens' lifecycle owner (the activity's lifecycle) and view-model store owner.
package unnamed;

import com.ixdalia.fakkarni.MainActivity;

public final class ListEntry implements tw3, us1 {
    public final CacheRecord record;
    /** The activity a start host's entry belongs to (its application makes the entry's view models). */
    public final MainActivity activity;

    public ListEntry(CacheRecord record) {
        this.record = record;
        this.activity = null;
    }

    public ListEntry(MainActivity activity) {
        this.record = null;
        this.activity = activity;
    }

    @Override
    public xs1 i() {
        return activity.i();
    }
}
