package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

/** One promise as the list shows it: its current occurrence (dueAt) and where it stands. */
public final class PromiseItem implements Request {
    public final String reminderId;
    public final String title;
    /** Whom it was promised to; null for a promise to oneself. */
    public final String recipient;
    public final LocalDateTime dueAt;
    public final boolean allDay;
    public final PromiseStatus status;
    /** A repeating promise: dueAt is its next occurrence. */
    public final boolean hasNext;
    /** Kept occurrences of a repeating promise with an end date; null otherwise. */
    public final Progress progress;

    public PromiseItem(String reminderId, String title, String recipient, LocalDateTime dueAt, boolean allDay,
                       PromiseStatus status, boolean hasNext, Progress progress) {
        this.reminderId = reminderId;
        this.title = title;
        this.recipient = recipient;
        this.dueAt = dueAt;
        this.allDay = allDay;
        this.status = status;
        this.hasNext = hasNext;
        this.progress = progress;
    }

    public boolean isKept() {
        // Compared by identity, so it holds only while KeptStatus stays a single instance.
        return status == KeptStatus.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PromiseItem)) return false;
        PromiseItem other = (PromiseItem) o;
        // reminderId, title, dueAt and status must be non-null, since equals is called on them;
        // recipient and progress may be null.
        return reminderId.equals(other.reminderId) && title.equals(other.title) && Objects.equals(recipient, other.recipient)
                && dueAt.equals(other.dueAt) && allDay == other.allDay && status.equals(other.status)
                && hasNext == other.hasNext && Objects.equals(progress, other.progress);
    }

    @Override
    public int hashCode() {
        // Hashes only fields that equals compares, so equal items always hash alike.
        return Objects.hash(reminderId, dueAt, status);
    }
}
