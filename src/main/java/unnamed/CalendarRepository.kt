package unnamed

import java.time.LocalDate

/**
 * The calendar's name for the reminders' data: ReminderManager variant 12 (reminder and occurrence
 * DAOs first and second), whose queries MonthRangeCoroutine reads under these names.
 */
typealias CalendarRepository = ReminderManager

/** The reminders due from startDate to endDate (both whole days) with their occurrences. */
fun ReminderManager.observeRange(startDate: LocalDate, endDate: LocalDate) = observeOccurrences(startDate, endDate)

/** Every reminder row. */
fun ReminderManager.observeAll() = observeReminders()

/**
 * These read the pair's members as they stand, so they follow whatever ReminderManager holds first
 * and second.
 */
val ReminderManager.reminderDao: Any? get() = first
val ReminderManager.occurrenceDao: Any? get() = second
