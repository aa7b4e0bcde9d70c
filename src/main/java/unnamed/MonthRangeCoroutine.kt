/*
 * Implements a suspend function type that takes a FlowCollector and an upstream value, builds a
 * query flow for that value and emits everything from it into the collector. The kind byte picks a
 * branch, and arg must be the repository or loader that branch casts it to, or the cast throws.
 * The branches cover a month's calendar range, per-goal progress, recurring task ranges, a
 * reminder with its day, a thirty-day history for a day, and one goal's check-ins. Because emitAll
 * collects the built flow to its end, the call stays suspended for as long as that flow keeps
 * emitting.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.time.YearMonth
import kotlin.Pair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

class `MonthRangeCoroutine`(
    val kind: Byte,
    val arg: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(scope: FlowCollector<Any?>, value: Any?) {
        run(scope, value)
    }

    private suspend fun run(scope: FlowCollector<Any?>, value: Any?) {
        // Any kind outside 0 to 4 falls through to the last branch, which treats arg as a
        // GoalRepository.
        when (kind.toInt()) {
            0 -> {
                val c = arg as CalendarRepository
                val month = value as YearMonth

                // atEndOfMonth follows the month's length, so a 30-day month gives day 1 through
                // day 30, both inclusive, to observeRange.
                val first = month.atDay(1)
                val last = month.atEndOfMonth()

                val q = c.observeRange(first, last)

                scope.emitAll(q)
            }

            1 -> {
                val repository = arg as GoalProgressRepository

                // value must be a Pair of the goal list and the selected date; any other shape
                // throws ClassCastException.
                val monthSelection = value as Pair<*, *>

                @Suppress("UNCHECKED_CAST")
                val month = monthSelection.first as List<Goal>
                val selected = monthSelection.second as LocalDate

                // An empty goal list skips the per-goal queries and yields an EmptyQuery holding
                // an empty list.
                val query: Flow<Any?> = if (month.isEmpty()) {
                    EmptyQuery(emptyList<Any?>(), 1)
                } else {

                    // There is one progress query per goal, each over the range DateUtils derives
                    // from that goal and wrapped with the selected date, kept in the order of the
                    // goal list.
                    val queries: List<Flow<Any?>> = month.map { goal ->
                        val baseQuery = repository.entrySource.observeProgress(goal.id, goal.target, DateUtils.rangeOf(goal))
                        ItemQuery(baseQuery, repository, goal, selected)
                    }

                    CombinedListQuery(queries.toTypedArray(), 0)
                }

                scope.emitAll(query)
            }

            2 -> {
                val repository = arg as TaskScheduleRepository

                val monthSelection = value as Pair<*, *>

                @Suppress("UNCHECKED_CAST")
                val month = monthSelection.first as List<RecurringTask>
                val selected = monthSelection.second as LocalDate

                val query: Flow<Any?> = if (month.isEmpty()) {
                    // For an empty task list the EmptyQuery holds a Pair of an empty list and
                    // zero, not the plain list used in the goal branch.
                    EmptyQuery(Pair(emptyList<Any?>(), 0), 1)
                } else {
                    val queries: List<Flow<Any?>> = month.map { task ->
                        val range = computeRange(repository, selected, task)
                        // A task for which computeRange returns null contributes an EmptyQuery
                        // with an empty list instead of a calendar range query.
                        if (range == null) {
                            EmptyQuery(emptyList<Any?>(), 1)
                        } else {
                            val rangeQuery = repository.calendarRepository.observeRange(range.first, range.second)
                            MappedQuery(rangeQuery, task, 9)
                        }
                    }
                    // The combiner receives the selected date and the full task list along with
                    // the per-task queries, in task order.
                    CombinedQuery(queries.toTypedArray(), selected, month, 2)
                }

                scope.emitAll(query)
            }

            3 -> {
                val activeRequest = arg as OccurrenceLoader

                val calendar = activeRequest.calendarRepository
                val reminders = value as LocalDateTime?

                val query: Flow<Any?> = if (reminders == null) {
                    EmptyQuery(Pair(null, null), 1)
                } else {
                    val reminderId = activeRequest.reminderId
                    val reminderDao = calendar.reminderDao as ReminderDao
                    val reminderQuery = DateUtils.observeTables(
                        reminderDao.db,
                        arrayOf("reminder"),
                        ReminderCallable(reminderId, reminderDao, 1)
                    )
                    val baseQuery = QueryFlow(reminderQuery, 4)
                    val day = reminders.toLocalDate()
                    // The calendar range covers only the reminder's own day, since from and to are
                    // the same date.
                    val monthQuery = calendar.observeRange(day, day)
                    CombinedQuery(baseQuery, monthQuery, RangeTransform(activeRequest, reminders, null, 2), 0)
                }

                scope.emitAll(query)
            }

            4 -> {
                val calendar = (arg as DayOverviewLoader).calendarRepository

                val day = value as LocalDate
                val today = day.atStartOfDay()
                // Occurrences of the last 30 days up to the end of the selected day
                val monthAgo = today.toLocalDate().minusDays(30)

                val a = calendar.observeAll()
                val store = calendar.occurrenceDao as OccurrenceRecordStore
                val from = monthAgo.atStartOfDay()
                // For a selected day D, from is midnight of D minus 30 and to is midnight of D
                // plus 1, so the occurrence window spans 31 whole days ending with D.
                val to = today.toLocalDate().plusDays(1).atStartOfDay()
                val b = DateUtils.observeTables(
                    store.db,
                    arrayOf("occurrence"),
                    RangeCallable(store, from, to, 16)
                )
                val history = CombinedQuery(a, b, HistoryTransform(today, calendar, monthAgo, null), 0)
                val c = calendar.observeRange(day, day)
                // combine emits a merged value whenever either the history or the day range emits,
                // once both have emitted at least once.
                scope.emitAll(combine(history, c, MergeTransform(3, null, 4)))
            }

            else -> {
                val selection = value as Pair<*, *>
                val day = selection.first as LocalDate
                // Only the first list element is used; an empty list gives a null goal, so arg is
                // never cast and an EmptyQuery holding null is emitted.
                val goal = (selection.second as List<*>).firstOrNull() as Goal?

                val query: Flow<Any?> = if (goal == null) {
                    EmptyQuery(null, 1)
                } else {
                    val repository = arg as GoalRepository
                    val goalId = goal.id
                    val goalQuery = repository.observeGoal(goalId)
                    val checkInDao = repository.checkInDao as CheckInDao
                    val checkIns = DateUtils.observeTables(
                        checkInDao.db,
                        arrayOf("check_in"),
                        CheckInCallable(goalId, checkInDao, 9)
                    )
                    val combined = CombinedQuery(goalQuery, checkIns, RangeTransform(repository, day, null, 1), 0)
                    MappedQuery(combined, goal, 10)
                }

                scope.emitAll(query)
            }
        }

    }

    // Returns the date range to load for a task, or null when it has no occurrence yet and starts after the date.
    private fun computeRange(
        repository: TaskScheduleRepository,
        date: LocalDate,

        task: RecurringTask
    ): Pair<LocalDate, LocalDate>? {
        val start = task.startDate
        // Non-repeating tasks load only their start day and return before the null check, so they
        // never yield null, even when they start after the date.
        if (task.recurrence.unit == RecurrenceUnit.NONE) {
            return Pair(start, start)
        }

        // Starts at the beginning of the month or four intervals back, whichever is earlier
        var from = date.withDayOfMonth(1)
        // Example: interval 3 with ordinal 2 gives count 12, so back is twelve weeks before date,
        // which is earlier than the month start and replaces it.
        val count = task.recurrence.interval * 4
        // The unit is matched by ordinal, so reordering RecurrenceUnit changes which period
        // applies; ordinals 0 and 1 both count days.
        val intervalPeriod = when (task.recurrence.unit.ordinal) {
            0, 1 -> Period.ofDays(count)
            2 -> Period.ofWeeks(count)
            3 -> Period.ofMonths(count)
            4 -> Period.ofYears(count)
            else -> throw NoWhenBranchMatchedException()
        }
        val back = date.minus(intervalPeriod)
        if (from > back) {
            from = back
        }

        // The cutoff is one nanosecond before midnight of the selected day, the last instant of
        // the previous day.
        val latest = repository.occurrenceCalculator.latestOccurrence(task, date.atStartOfDay().minusNanos(1L))
        val latestDate = latest?.toLocalDate()
        // The range ends at the latest occurrence's date when there is one, otherwise at the
        // selected date.
        val range = Pair(from, latestDate ?: date)
        // A task with no occurrence that starts on or before the date still gets a range ending at
        // the date.
        if (latestDate == null && start > date) {
            return null
        }
        return range
    }
}
