/*
 * Robolectric test of MonthController over a real AppDatabase. Reminders are saved through
 * ReminderManager, and its alarm scheduler and the controller share one fixed clock, so the shown
 * month and today never change between runs. The controller is built after the saves and runs on
 * an unconfined scope. The test reads state.value right after construction, nextMonth and select
 * without waiting.
 */
package unnamed

import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MonthControllerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase(app)
    private val clock = Clock.fixed(Instant.parse("2026-03-10T08:00:00Z"), ZoneOffset.UTC)
    private val scheduler = ReminderAlarmScheduler(app, ReminderCalculator(0), db.occurrenceDao, db, ExactAlarmChecker(app), db, clock)
    private val reminders = ReminderManager(db.reminderDao, db.occurrenceDao, ReminderCalculator(0), scheduler, clock)

    /**
     * Builds a reminder at 09:00 UTC with interval 1, no week days and one offset of 0, using its
     * id as title so results can be matched to reminders.
     */
    private fun reminder(id: String, kind: ReminderKind, start: LocalDate, frequency: ReminderFrequency) = Reminder(
        id, kind, id, start, LocalTime.of(9, 0), ZoneId.of("UTC"), RecurrenceRule(frequency, 1, emptySet(), null),
        listOf(0), null, null, null, null, null, null, true, Instant.EPOCH, Instant.EPOCH, null,
    )

    /** Per-day counts and kinds of the shown month; next month and selecting a day there. */
    @Test
    fun monthCountsAndDayDetails() = runBlocking {
        // The daily call starts on the 30th, so March holds it on the 30th and 31st. The one-time
        // task adds a second entry on the 31st, which gives counts 1 and 2.
        reminders.saveReminder(reminder("daily", ReminderKind.CALL, LocalDate.of(2026, 3, 30), ReminderFrequency.DAILY))
        reminders.saveReminder(reminder("once", ReminderKind.TASK, LocalDate.of(2026, 3, 31), ReminderFrequency.NONE))
        val controller = MonthController(reminders, db.preferences, clock, CoroutineScope(Dispatchers.Unconfined))

        val march = controller.state.value
        assertEquals(YearMonth.of(2026, 3), march.month)
        assertEquals(mapOf(LocalDate.of(2026, 3, 30) to 1, LocalDate.of(2026, 3, 31) to 2), march.eventCounts)
        // A day's kinds are listed per reminder, here the call before the task.
        assertEquals(listOf(ReminderKind.CALL, ReminderKind.TASK), march.eventCategories[LocalDate.of(2026, 3, 31)])

        controller.nextMonth()
        val april = controller.state.value
        // Moving to the next month selects its first day.
        assertEquals(LocalDate.of(2026, 4, 1), april.selectedDate)
        // April has 30 days and the daily reminder falls on each one, so every day carries a
        // count.
        assertEquals(30, april.eventCounts.size)
        controller.select(LocalDate.of(2026, 4, 2))
        val entry = controller.state.value.dayEvents.single() as CalendarEvent
        assertEquals("daily", entry.title)
        assertEquals(LocalDateTime.of(2026, 4, 2, 9, 0), entry.start)
    }
}
