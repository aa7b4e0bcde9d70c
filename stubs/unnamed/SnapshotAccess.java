// Stand-in: Snapshot.current: the thread's current snapshot, else the global one.
package unnamed;

public final class SnapshotAccess {
    public static StateSnapshot current() {
        StateSnapshot current = StateSnapshot.CURRENT.get();
        return current != null ? current : MutableStateSnapshot.GLOBAL;
    }
}
