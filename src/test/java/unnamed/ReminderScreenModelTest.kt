/*
 * Tests the reminder screen's model, Controller2, and ReminderUiState against the application's
 * real reminder store. Each model test saves a one-off reminder for today at 09:00, loads it into
 * a Controller2 and waits until uiState shows it. It then invokes the model's actions through
 * MultiActionTask or UnaryReference and polls both the stored occurrence and the UI state with
 * waitFor, because the model's updates arrive asynchronously. The last test needs no store and
 * checks which status a task with a place offers.
 */
package unnamed

import com.ixdalia.fakkarni.FakkarniApplication
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ReminderScreenModelTest {
    private val app = RuntimeEnvironment.getApplication() as FakkarniApplication

    /** The screen's done (MultiActionTask kind 20) marks today's occurrence done; undo (kind 21) sets it pending again. */
    @Test
    fun doneAndUndoFromTheReminderScreen() {
        // The system date is used so that the occurrence is today's as the model sees it through
        // the default clock.
        val today = LocalDate.now()
        val now = Instant.now()
        val reminder = Reminder(
            "r1", ReminderKind.TASK, "Water the plants", today, LocalTime.of(9, 0), ZoneId.systemDefault(),
            RecurrenceRule(ReminderFrequency.NONE, 1, emptySet(), null), emptyList(), null, null, null, null, null, null,
            true, now, now, null,
        )
        runBlocking { app.reminders.saveReminder(reminder) }
        // Clock.systemDefaultZone reads real time, which matches the Instant.now the snooze is
        // later checked against.
        val model = Controller2(app.reminders, Clock.systemDefaultZone())
        model.load("r1")
        // Waits until load has put the reminder into the state before acting on it.
        waitFor({ model.uiState.current.value.reminder }) { it != null }
        // Re-reads the stored state on every call, so waitFor can poll it.
        val occurrence = { runBlocking { app.reminders.getOccurrence("r1", today.atTime(9, 0)) }.state }

        // The done action must show up both in storage and as an active doneInfo in the UI state.
        MultiActionTask(0, model, Controller2::class.java, "markDone", "markDone()V", 0, 20).call()
        assertEquals(OccurrenceState.DONE, waitFor(occurrence) { it == OccurrenceState.DONE })
        assertEquals(true, waitFor({ model.uiState.current.value.doneInfo?.isActive() }) { it == true })

        // Undo must return storage to PENDING and clear doneInfo.
        MultiActionTask(0, model, Controller2::class.java, "undo", "undo()V", 0, 21).call()
        assertEquals(OccurrenceState.PENDING, waitFor(occurrence) { it == OccurrenceState.PENDING })
        assertEquals(null, waitFor({ model.uiState.current.value.doneInfo }) { it == null })
    }

    /** A later period (the screen's later reference, kind 23) snoozes today's occurrence; the same period again resets it. */
    @Test
    fun laterFromTheReminderScreen() {
        val today = LocalDate.now()
        val now = Instant.now()
        val reminder = Reminder(
            "r2", ReminderKind.TASK, "Call the bank", today, LocalTime.of(9, 0), ZoneId.of("Pacific/Kiritimati"),
            RecurrenceRule(ReminderFrequency.NONE, 1, emptySet(), null), emptyList(), null, null, null, null, null, null,
            true, now, now, null,
        )
        runBlocking { app.reminders.saveReminder(reminder) }
        val model = Controller2(app.reminders, Clock.systemDefaultZone())
        model.load("r2")
        waitFor({ model.uiState.current.value.reminder }) { it != null }
        // A one-argument reference to the model's later action, kept so that the same period can
        // be sent twice.
        val later = UnaryReference(1, model, Controller2::class.java, "later", "", 0, 23)

        later.invoke(Period.ONE_HOUR)
        // Waits for laterUntil, which is set once the snooze has taken effect.
        val state = waitFor({ model.uiState.current.value }) { it.laterUntil != null }
        assertEquals(Period.ONE_HOUR, state.laterOption)
        // The occurrence key is today at the reminder's 09:00.
        val snoozed = runBlocking { app.reminders.getOccurrence("r2", today.atTime(9, 0)) }
        assertEquals(OccurrenceState.SNOOZED, snoozed.state)
        // An hour from now whatever zone the reminder was made in (the clock's "now" read back in the clock's zone).
        assertEquals(true, Math.abs(snoozed.snoozedUntil!!.epochSecond - Instant.now().plusSeconds(3600).epochSecond) < 120)

        // Sending the same period again while it is active clears the choice instead of snoozing
        // for longer.
        later.invoke(Period.ONE_HOUR)
        assertEquals(null, waitFor({ model.uiState.current.value.laterOption }) { it == null })
    }

    /** The main action of a task with a place is done, as Today's dial offers it: directions are an appointment's (a task's started nothing). */
    @Test
    fun aTaskWithAPlaceIsDoneNotDirections() {
        val now = Instant.now()
        val task = Reminder("t", ReminderKind.TASK, "Buy milk", LocalDate.now(), LocalTime.of(9, 0), ZoneId.systemDefault(),
            RecurrenceRule(ReminderFrequency.NONE, 1, emptySet(), null), emptyList(), "Market St", null, null, null, null,
            null, true, now, now, null)
        // The state holds the task itself and the current time; status() picks the main action
        // from them.
        val state = ReminderUiState(task, LocalDateTime.now(), null, DigitStyle.LOCALE_DEFAULT, null, null, "", null)
        assertEquals(ShareStatus.DONE, state.status())
    }
}
