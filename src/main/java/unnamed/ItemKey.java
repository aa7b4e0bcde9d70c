/*
 * A value key for a Today item: two keys are equal only when both reminder id and due time are
 * equal, and equal keys hash alike.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

/** Which occurrence a Today item shows: its reminder and the time it is due. */
public final class ItemKey extends Selection {
    public final String reminderId;
    public final LocalDateTime time;

    public ItemKey(String reminderId, LocalDateTime time) {
        this.reminderId = reminderId;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && ((ItemKey) other).reminderId.equals(reminderId) && ((ItemKey) other).time.equals(time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reminderId, time);
    }

    @Override
    public String toString() {
        // Joins the reminder id and the time's ISO-style LocalDateTime text with "@" between them.
        return reminderId + "@" + time;
    }
}
