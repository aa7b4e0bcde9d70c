package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

/** Row of table occurrence: what happened to a reminder at one due time; key (reminderId, dueAt). */
public final class OccurrenceRecord {
    public final String reminderId;
    public final LocalDateTime dueAt;
    /**
     * Typed as TaskStatus, but the store and the mapper cast it to OccurrenceState, so any other
     * implementation fails there.
     */
    public final TaskStatus state;
    public final Instant snoozedUntil;
    public final Instant actedAt;

    public OccurrenceRecord(String reminderId, LocalDateTime dueAt, TaskStatus state, Instant snoozedUntil, Instant actedAt) {
        this.reminderId = reminderId;
        this.dueAt = dueAt;
        this.state = state;
        this.snoozedUntil = snoozedUntil;
        this.actedAt = actedAt;
    }

    /** The alarm scheduler's name for state. */
    public TaskStatus getStatus() {
        return state;
    }
}
