package unnamed;

/**
 * The editor's state as its view model keeps it (SessionLoadState is the same state under the name
 * MultiActionTask reads it by). Only session, locked and loading are read; the copy masks name
 * the others (bits 2 and 3), which the code sets but never reads.
 */
public class LoadState {
    public final Session session;
    public final boolean locked;
    public final boolean expanded;
    public final boolean dialogShown;
    public final boolean loading;

    public LoadState(Session session, boolean locked, boolean expanded, boolean dialogShown, boolean loading) {
        this.session = session;
        this.locked = locked;
        this.expanded = expanded;
        this.dialogShown = dialogShown;
        this.loading = loading;
    }

    /**
     * A copy in which each value whose bit is clear in mask is replaced: bit 0 the session, bit 2
     * expanded (second flag), bit 3 dialogShown (first flag), bit 4 loading (second flag), as the
     * four calls use them. The two objects are never given a value.
     */
    public static SessionLoadState copy(LoadState state, Session session, boolean first, boolean second, Object unused1,
            Object unused2, int mask) {
        // The result is a SessionLoadState, and locked always comes from state. second fills both
        // expanded and loading. Example: mask 29 (bits 0, 2, 3, 4) keeps every value of state.
        // Mask 0 takes session, first, second, second.
        return new SessionLoadState((mask & 1) != 0 ? state.session : session, state.locked,
                (mask & 4) != 0 ? state.expanded : second, (mask & 8) != 0 ? state.dialogShown : first,
                (mask & 16) != 0 ? state.loading : second);
    }
}
