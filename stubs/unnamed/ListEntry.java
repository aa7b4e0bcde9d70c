// Stand-in: NavBackStackEntry: its destination (a record; a screen's is a CompositionRecord).
package unnamed;

public final class ListEntry {
    public final CacheRecord record;

    public ListEntry(CacheRecord record) {
        this.record = record;
    }
}
