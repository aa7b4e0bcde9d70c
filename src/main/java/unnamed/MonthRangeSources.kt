/*
 * Turns check-in rows into goal progress and finds a reminder's latest due time: latestOccurrence
 * asks for due times up to the given date, then keeps the last one not after the given time, so
 * with due times of 09:00 and 18:00 that day and a 14:00 limit, 09:00 is returned.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The growth goals' progress comes from the goal repository (its check-in table is the entry source). */
typealias GoalProgressRepository = GoalRepository

val GoalRepository.entrySource: CheckInDao get() = checkInDao

/** How many check-ins the goal asks for: the days of its range its frequency picks. */
val Goal.target: Int
    get() {
        // The goal must also be a DateRange, or this cast throws.
        val range = this as DateRange
        val rule = ColorSpaces()
        var count = 0
        var day = range.start
        // Both ends are included; a range that starts after its end gives 0, and if matches
        // accepts 3 days of a 7-day range the target is 3.
        while (day <= range.end) {
            if (rule.matches(range, day)) count++
            day = day.plusDays(1)
        }
        return count
    }

/** The goal's progress in the range (first to second day, both included): answered days (yes or a little) of target. */
fun CheckInDao.observeProgress(goalId: String, target: Int, range: kotlin.Pair<LocalDate, LocalDate>): Flow<Any?> =
    DateUtils.observeTables(db, arrayOf("check_in"), CheckInCallable(goalId, this, 9)).map { rows ->
        val done = (rows as Iterable<*>).count {
            val checkIn = it as CheckIn
            // A row counts when its date lies in the closed range and its answer is anything but
            // NOT_TODAY; for example YES on day 1, A_LITTLE on day 2 and NOT_TODAY on day 3 give
            // 2.
            checkIn.date in range.first..range.second && checkIn.result != Status.NOT_TODAY
        }
        Progress(done, target)
    }

/** Query of table check_in: the goal's rows (kind 9). */
class CheckInCallable(@JvmField val goalId: String, @JvmField val dao: CheckInDao, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    /**
     * All rows of the kind-11 query are read and then filtered in memory by goalId, so no row of
     * another goal reaches observeProgress.
     */
    override fun invoke(arg: Any?): Any? =
        (RoomQueryFunction(11.toByte()).apply(arg) as List<*>).filter { (it as CheckIn).goalId == goalId }
}

/** The promises' data over the reminders: the calendar's queries and the occurrence dates. */
class TaskScheduleRepository(@JvmField val calendarRepository: CalendarRepository) {
    @JvmField val occurrenceCalculator = OccurrenceCalculator()
}

/** A reminder's due dates looked up backwards. */
class OccurrenceCalculator {
    /** The task's last due time at or before the time, or null when it has none. */
    fun latestOccurrence(task: Reminder, atOrBefore: LocalDateTime): LocalDateTime? =
        ReminderCalculator.dueDatesBetween(task, task.startDate, atOrBefore.toLocalDate())
            .map { it as LocalDateTime }.lastOrNull { it <= atOrBefore }
}

/** The Today screen's loader over the calendar's queries. */
class DayOverviewLoader(@JvmField val calendarRepository: CalendarRepository)

/** One reminder's row and its occurrence at a time (MonthRangeCoroutine kind 3) over the calendar's queries. */
class OccurrenceLoader(@JvmField val calendarRepository: CalendarRepository, @JvmField val reminderId: String)
