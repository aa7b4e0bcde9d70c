/*
 * Drives PromisesViewModel with the application's own ReminderManager and database and the system
 * clock. State changes are not read at once: each step waits with waitFor until its predicate
 * holds on model.state. The steps run in order: load the late promise, keep it, then undo.
 */
package unnamed

import com.ixdalia.fakkarni.FakkarniApplication
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PromisesViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as FakkarniApplication

    /** A one-time promise due three days ago shows 3 days late; keep marks it kept (and counts this month), undo sets it late again. */
    @Test
    fun latePromiseIsKeptAndUndone() {
        val today = LocalDate.now()
        val now = Instant.now()
        // Due three days before today with no offsets and a recipient, so on load it is late by
        // three days.
        val reminder = Reminder(
            "p1", ReminderKind.PROMISE, "Return the book", today.minusDays(3), LocalTime.of(9, 0), ZoneId.systemDefault(),
            RecurrenceRule(ReminderFrequency.NONE, 1, emptySet(), null), emptyList(), null, null, null, "Sara", null, null,
            true, now, now, null,
        )
        runBlocking { app.reminders.saveReminder(reminder) }
        val model = PromisesViewModel(app.reminders, app.database, Clock.systemDefaultZone())

        // items stays empty until the first load, so the wait is for a non-empty list.
        val late = waitFor({ model.state.value }) { it.items.isNotEmpty() }.items.single() as PromiseItem
        assertEquals(LateStatus(3), late.status)
        assertEquals("Sara", late.recipient)

        model.keep(late)
        val kept = waitFor({ model.state.value }) { (it.items.single() as PromiseItem).isKept() }
        assertEquals(KeptStatus.INSTANCE, (kept.items.single() as PromiseItem).status)
        // keptThisMonth counts it only when the due day falls in the current month. On the 2nd of
        // a month, for example, three days back lands in the previous month and the count is 0.
        assertEquals(if (today.minusDays(3).month == today.month) 1 else 0, kept.keptThisMonth)

        model.undo(kept.items.single() as PromiseItem)
        // Undo must restore the late status with the same three days.
        assertEquals(LateStatus(3), (waitFor({ model.state.value }) { !(it.items.single() as PromiseItem).isKept() }.items.single() as PromiseItem).status)
    }
}
