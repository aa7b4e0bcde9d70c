package unnamed

import android.content.Context
import com.ixdalia.fakkarni.FakkarniApplication
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.runBlocking

/**
 * The developer test reminder, as ScreenContent kind 1 holds it (its state and its presenter):
 * a tap saves a one-off task titled as given, due at the start of the next minute, which schedules
 * its alarm (ReminderManager.saveReminder), and keeps its time for the item's subtitle.
 */
class TestReminder(private val context: Context, @JvmField val time: MutableValue) : ReminderState, Presenter {
    override fun onItemToggled(itemKey: String) {
        // At 10:15:42, adding a minute gives 10:16:42, which truncates to 10:16:00, the start of
        // the next minute.
        val due = LocalDateTime.now().plusMinutes(1).truncatedTo(ChronoUnit.MINUTES)
        val now = Instant.now()
        // Each tap gets a fresh random id, so repeated taps add separate reminders rather than
        // replacing one.
        val reminder = Reminder(
            UUID.randomUUID().toString(), ReminderKind.TASK, itemKey, due.toLocalDate(), due.toLocalTime(),
            ZoneId.systemDefault(), RecurrenceRule(ReminderFrequency.NONE, 1, emptySet(), null), listOf(0),
            null, null, null, null, null, null, true, now, now, null,
        )
        // runBlocking holds the calling thread until saveReminder returns.
        runBlocking { (context.applicationContext as FakkarniApplication).reminders.saveReminder(reminder) }
        // The time is only written after the save returns, so a save that throws leaves the
        // subtitle as it was.
        time.setValue(due.toLocalTime())
    }
}
