// Stand-in: Compose's Snapshot as BackgroundMeasureTask uses it: the thread's current snapshot (makeCurrent / restoreCurrent). The toolkit stand-in keeps no snapshot isolation: state writes go straight to the state.
package unnamed;

public class StateSnapshot {
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    /** Makes this the thread's current snapshot; returns the one it replaces. */
    public StateSnapshot makeCurrent() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(StateSnapshot previous) {
        CURRENT.set(previous);
    }
}
