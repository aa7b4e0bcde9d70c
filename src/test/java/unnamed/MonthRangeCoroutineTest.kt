/*
 * Tests MonthRangeCoroutine of kind 3 with an OccurrenceLoader for one reminder id. load runs it
 * inside a flow builder and keeps the first value emitted, a pair of the reminder and its
 * occurrence at the given time. The reminder is saved through ReminderManager, whose scheduler
 * uses a fixed clock two days before the reminder falls due.
 */
package unnamed

import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MonthRangeCoroutineTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppDatabase(app)
    private val clock = Clock.fixed(Instant.parse("2026-03-10T08:00:00Z"), ZoneOffset.UTC)
    private val scheduler = ReminderAlarmScheduler(app, ReminderCalculator(0), db.occurrenceDao, db, ExactAlarmChecker(app), db, clock)
    private val reminders = ReminderManager(db.reminderDao, db.occurrenceDao, ReminderCalculator(0), scheduler, clock)

    /**
     * first() stops the flow after its first emission, so only the first pair counts; the cast
     * throws if that value is not a Pair.
     */
    private fun load(id: String, at: LocalDateTime?) = runBlocking {
        flow<Any?> { MonthRangeCoroutine(3, OccurrenceLoader(reminders, id)).invoke(this, at) }.first() as kotlin.Pair<*, *>
    }

    /** Kind 3: one reminder's occurrence at a time; without a time, nothing is read. */
    @Test
    fun reminderAndItsOccurrenceAtTheTime() = runBlocking {
        reminders.saveReminder(Reminder(
            "r1", ReminderKind.TASK, "Pay rent", LocalDate.of(2026, 3, 12), LocalTime.of(9, 0), ZoneId.of("UTC"),
            RecurrenceRule(ReminderFrequency.NONE, 1, emptySet(), null), listOf(0), null, null, null, null, null, null, true,
            Instant.EPOCH, Instant.EPOCH, null,
        ))
        assertEquals(kotlin.Pair(null, null), load("r1", null))

        val due = LocalDateTime.of(2026, 3, 12, 9, 0)
        // At exactly the due time, the pair holds both the reminder and its occurrence.
        val found = load("r1", due)
        assertEquals("Pay rent", (found.first as Reminder).title)
        assertEquals(due, (found.second as Occurrence).dueAt)
        // An hour past 09:00 matches no occurrence of the one-time reminder, so the second half is
        // null.
        assertEquals(null, load("r1", due.plusHours(1)).second)
    }
}
