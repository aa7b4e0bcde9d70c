package unnamed;

import java.time.LocalDate;
import java.util.Set;

/**
 * The reminder editor's draft as its edits (SwitchLambda2 kinds 25 to 29) name it: sixteen values
 * in copy order; value 1 is the date, 2 the time, 6 the repeat, 7 the days of a weekly repeat, 10
 * the policy and 15 the style. Session is the one draft class (the editor's state holds it).
 */
public abstract class ReminderDraft {
    final Object[] values;
    public final LocalDate date;
    public final Set days;

    ReminderDraft(Object[] values) {
        this.values = values;
        // Only values 1 and 7 get typed fields, and the casts throw if the array holds other types
        // there. The array is kept as given, not copied.
        this.date = (LocalDate) values[1];
        this.days = (Set) values[7];
    }

    /**
     * Session.copy$default (the same parameters, so Session.copy stays the one chosen for a Session):
     * each value whose bit is set in mask is kept, every other one replaced.
     */
    public static ReminderDraft copy(ReminderDraft draft, Object v0, Object v1, Object v2, int v3, Object v4,
            boolean v5, Object v6, Object v7, Object v8, SessionInfo v9, Object v10, Object v11, Object v12,
            Object v13, Object v14, Object v15, int mask) {
        // Every argument passes through unchanged. A draft that is not a Session throws
        // ClassCastException.
        return Session.copy$default((Session) draft, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13,
                v14, v15, mask);
    }
}
