package unnamed;

/**
 * The editor's session state: sixteen values in copy order (the draft, ReminderDraft, names the
 * others). The code reads the query (0) and the session's details (9); value 3 is an int and value
 * 5 a boolean.
 */
public final class Session extends ReminderDraft {
    public final Object query;
    public final SessionInfo info;
    /** The session choice a dropdown shows (SwitchLambda kind 13; nothing in the first commit sets it). */
    public SessionList sessions;

    /**
     * Value 9 must be a SessionInfo or null, or the cast below fails.
     */
    Session(Object[] values) {
        super(values);
        this.query = values[0];
        this.info = (SessionInfo) values[9];
    }

    /** A copy in which each value whose bit is set in mask is kept and every other one is replaced. */
    public static Session copy$default(Session session, Object v0, Object v1, Object v2, int v3, Object v4, boolean v5, Object v6, Object v7, Object v8, SessionInfo v9, Object v10, Object v11, Object v12, Object v13, Object v14, Object v15, int mask) {
        // Primitives are boxed so all sixteen travel in one array, each index matching its mask
        // bit.
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15};
        Object[] values = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            // A set bit keeps the session's value, a clear bit takes the given one; mask 1 keeps
            // only the query.
            values[i] = (mask & (1 << i)) != 0 ? session.values[i] : given[i];
        }
        return new Session(values);
    }

    /**
     * As copy$default (DispatchedAction kind 11 calls it by this name). Its parameters are typed at
     * least as narrowly as ReminderDraft.copy's, so a call on a Session is not ambiguous.
     */
    public static Session copy(Session session, Object v0, Object v1, java.time.LocalTime v2, int v3, Object v4, boolean v5, RepeatMode v6, java.util.Set v7, Object v8, SessionInfo v9, ReminderPolicy v10, Object v11, Object v12, Object v13, Object v14, ReminderStyle v15, int mask) {
        return copy$default(session, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, mask);
    }

    /** The session's children: value 1 when it is a list (the code does not say which value holds them), else none. */
    public java.util.List getChildren() {
        // A value 1 that is not a List, null included, yields an empty list.
        return values[1] instanceof java.util.List ? (java.util.List) values[1] : java.util.Collections.emptyList();
    }
}
