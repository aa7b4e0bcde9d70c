// Stand-in: Compose's MutableSnapshot as a nested snapshot is made: its id, invalid set, read and write observers.
package unnamed;

public class TrackedEntry {
    public final long id;
    public final Composition invalid;

    /**
     * Observers are dropped; Compose's MutableSnapshot calls them on state reads and writes.
     */
    public TrackedEntry(long id, Composition invalid, Consumer readObserver, Consumer writeObserver) {
        this.id = id;
        this.invalid = invalid;
    }
}
