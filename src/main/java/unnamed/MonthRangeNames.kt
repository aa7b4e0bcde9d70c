package unnamed

/** MonthRangeCoroutine's names for the reminder code's types and queries. */
typealias RecurringTask = Reminder
/**
 * Aliases only: each name is the same type as its target and interchangeable with it.
 */
typealias RecurrenceUnit = ReminderFrequency

/** The rule's frequency, as MonthRangeCoroutine calls it (its ordinal picks the interval's unit). */
val RecurrenceRule.unit: ReminderFrequency get() = type

/** The occurrence rows due in a time window (Dispatcher kind 16, as observeOccurrences runs it). */
typealias RangeCallable = Dispatcher

/** The reminder row with the id (the reminder table's query by id). */
typealias ReminderCallable = ReminderIdTask
