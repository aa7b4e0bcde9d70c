package unnamed

import java.time.LocalDateTime

/** The first occurrence of [reminder] after [after] (exclusive); null when its dates ran out. */
fun ReminderCalculator.calc(reminder: Reminder, after: LocalDateTime): LocalDateTime? =
    ReminderCalculator.nextDueAfter(reminder, after)

/** The occurrences of [reminder] from [first] on, each the next one after the one before. */
fun ReminderCalculator.occurrences(first: LocalDateTime?, reminder: Reminder): Sequence<LocalDateTime> =
    generateSequence(first) { ReminderCalculator.nextDueAfter(reminder, it) }
