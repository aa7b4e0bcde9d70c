package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.coroutines.Continuation

/**
 * Combine blocks of MonthRangeCoroutine. Kind 1: a goal (first) and its check-in rows (second) to
 * the check-in on day, or null (also when the goal is gone); kind 2: a reminder row (first) and the
 * day's reminders with occurrences (second) to the reminder and its occurrence at the time day.
 */
class RangeTransform(
    @JvmField val owner: Any?,
    @JvmField val day: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // Null when the goal is gone. Otherwise the first row dated day, or null when none is.
        1 -> if (first == null) null else (second as Iterable<*>).firstOrNull { (it as CheckIn).date == day as LocalDate }
        else -> {
            // A missing row gives a null reminder.
            val reminder = (first as ReminderRecord?)?.let { ReminderMappers.toReminder(it) }
            // Needs both the same reminder id and an exact due-time match; otherwise the
            // occurrence is null.
            val occurrence = (second as Iterable<*>).map { it as kotlin.Pair<*, *> }
                .firstOrNull { (it.first as Reminder).id == reminder?.id && (it.second as Occurrence).dueAt == day as LocalDateTime }
                ?.second
            kotlin.Pair(reminder, occurrence)
        }
    }
}

/**
 * The last 30 days: every reminder (first) and the occurrence rows from monthAgo until the end of
 * today (second) to the rows of reminders not deleted, paired with their reminder, latest first.
 */
class HistoryTransform(
    @JvmField val today: LocalDateTime,
    @JvmField val calendar: CalendarRepository,
    @JvmField val monthAgo: LocalDate,
    @JvmField val completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Deleted reminders are dropped before matching, so their rows go too, as do rows with no
        // reminder.
        val reminders = (first as Iterable<*>).map { it as Reminder }.filter { it.deletedAt == null }.associateBy { it.id }
        // sortedByDescending is stable, so rows due at the same time keep their order.
        return (second as Iterable<*>).map { it as OccurrenceRecord }
            .mapNotNull { record -> reminders[record.reminderId]?.let { kotlin.Pair(it, ReminderMappers.toOccurrence(record)) } }
            .sortedByDescending { it.second.dueAt }
    }
}

/** Kind 4: the Today overview, the day's reminders with occurrences (second) and the history (first). */
class MergeTransform(
    @JvmField val arity: Int,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    /**
     * The order is swapped: second comes first, whatever the arity and kind.
     */
    override suspend fun invoke(first: Any?, second: Any?): Any? = kotlin.Pair(second, first)
}
