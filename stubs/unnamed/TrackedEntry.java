// Stand-in: Compose's MutableSnapshot as a nested snapshot is made: its id, invalid set, read and write observers.
package unnamed;

public class TrackedEntry {
    public final long id;
    public final Composition invalid;
    public final Consumer readObserver;
    public final Consumer writeObserver;

    public TrackedEntry(long id, Composition invalid, Consumer readObserver, Consumer writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
