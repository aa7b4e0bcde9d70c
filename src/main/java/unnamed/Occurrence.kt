package unnamed

import java.time.Instant
import java.time.LocalDateTime

/** One due time of a reminder and what happened to it; a time with no row is still pending. */
data class Occurrence(
    @JvmField val reminderId: String,
    @JvmField val dueAt: LocalDateTime,
    @JvmField val state: OccurrenceState = OccurrenceState.PENDING,
    @JvmField val snoozedUntil: Instant? = null,
    @JvmField val actedAt: Instant? = null,
)

/**
 * The cast throws if the record's state is a TaskStatus other than OccurrenceState; the other
 * fields pass through as they are.
 */
fun ReminderMappers.toOccurrence(entity: OccurrenceRecord): Occurrence =
    Occurrence(entity.reminderId, entity.dueAt, entity.state as OccurrenceState, entity.snoozedUntil, entity.actedAt)

/** A reminder with one of its snoozed occurrences. */
data class SnoozedReminder(@JvmField val reminder: Reminder, @JvmField val occurrence: Occurrence)
