package unnamed;

/** The editor's state (LoadState) as MultiActionTask names it; every state the view model keeps is one. */
public final class SessionLoadState extends LoadState {
    public SessionLoadState(Session session, boolean locked, boolean expanded, boolean dialogShown, boolean loading) {
        super(session, locked, expanded, dialogShown, loading);
    }

    public static SessionLoadState copy(SessionLoadState state, Session session, boolean first, boolean second,
            Object unused1, Object unused2, int mask) {
        // Delegates to LoadState.copy with the same mask; the two trailing values are passed on as
        // given.
        return LoadState.copy(state, session, first, second, unused1, unused2, mask);
    }
}
