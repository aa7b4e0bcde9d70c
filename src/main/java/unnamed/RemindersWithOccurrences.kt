package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.coroutines.Continuation

/**
 * observeOccurrences' combine block: each live reminder's due times from startDate to endDate,
 * with the stored occurrence of each or a pending one, in due order.
 */
class RemindersWithOccurrences(
    @JvmField val manager: Any?,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate,
    @JvmField val completion: Continuation<*>?,
) : FlowNode.Transform {
    override suspend fun apply(first: Any?, second: Any?): Any? {
        // Keyed by reminder id and due time; for duplicate keys the last record wins.
        val stored = (second as Iterable<*>).associateBy { (it as OccurrenceRecord).reminderId to it.dueAt }
        // Deleted reminders are dropped before their dates are computed; sortedBy is stable, so
        // equal due times keep reminder order.
        return (first as Iterable<*>).map { it as Reminder }.filter { it.deletedAt == null }.flatMap { reminder ->
            ReminderCalculator.dueDatesBetween(reminder, startDate, endDate).map { due ->
                val record = stored[reminder.id to due as LocalDateTime] as OccurrenceRecord?
                reminder to (if (record != null) ReminderMappers.toOccurrence(record) else Occurrence(reminder.id, due))
            }
        }.sortedBy { it.second.dueAt }
    }
}
