// Stand-in: Compose's MutableSnapshot: nested mutable snapshots, applied (always successfully: writes were not isolated) and disposed.
package unnamed;

public class MutableStateSnapshot extends StateSnapshot {
    /** The global snapshot: current when no other is. */
    static final MutableStateSnapshot GLOBAL = new MutableStateSnapshot();

    public MutableStateSnapshot takeNestedMutable(Object readObserver, Object writeObserver) {
        return new MutableStateSnapshot();
    }

    public Applied apply() {
        return new Applied();
    }

    public void dispose() {
    }

    /** SnapshotApplyResult.Success: check passes. */
    public static final class Applied {
        public void check() {
        }
    }
}
