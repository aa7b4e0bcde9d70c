// Stand-in: the snapshot system's global id counter (nextSnapshotId) and its lock.
package unnamed;

public final class IdCounter {
    public static final Object LOCK = new Object();
    public static long nextId = 1L;
}
