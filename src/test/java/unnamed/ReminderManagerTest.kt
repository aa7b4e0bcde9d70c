/*
 * Tests ReminderManager against a real AppDatabase and ReminderAlarmScheduler under Robolectric.
 * The clock is fixed at 08:00 UTC, so the first daily occurrence at 09:00 lies an hour ahead. It
 * covers the write path (save, done, snooze, cancel), the notification posted for an occurrence,
 * and the occurrence Flow re-emitting after each write. The scheduler and the manager share one
 * database, so the alarms seen through the shadow AlarmManager are the ones the manager's writes
 * caused.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class ReminderManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One database per test instance, read and written by both the scheduler and the manager.
     */
    private val db = AppDatabase(app)
    /**
     * Fixed an hour before the due time, so the occurrence is still upcoming when it is saved and
     * snoozed.
     */
    private val clock = Clock.fixed(Instant.parse("2026-03-01T08:00:00Z"), ZoneOffset.UTC)
    private val scheduler = ReminderAlarmScheduler(app, ReminderCalculator(0), db.occurrenceDao, db, ExactAlarmChecker(app), db, clock)
    private val reminders = ReminderManager(db.reminderDao, db.occurrenceDao, ReminderCalculator(0), scheduler, clock)
    /**
     * The first occurrence: the start day at the reminder's 09:00, in UTC like the clock.
     */
    private val due = LocalDateTime.of(2026, 3, 1, 9, 0)

    /**
     * A daily CALL starting at 09:00 UTC, with a place and a contact, created and updated at the
     * epoch.
     */
    private fun reminder() = Reminder(
        "r1", ReminderKind.CALL, "Call mum", LocalDate.of(2026, 3, 1), LocalTime.of(9, 0), ZoneId.of("UTC"),
        RecurrenceRule(ReminderFrequency.DAILY, 1, emptySet(), null), listOf(0), "Clinic", Contact("Mum", "123", null),
        ContactChannel.SMS, null, "hi", null, true, Instant.EPOCH, Instant.EPOCH, null,
    )

    /** Save, done, snooze (its alarm), the occurrence window (Dispatcher kind 16) and the soft delete (kind 18). */
    @Test
    fun saveMarkDoneSnoozeCancel() = runBlocking {
        reminders.saveReminder(reminder())
        reminders.markDone("r1", due)
        // getOccurrence reads the stored state for that reminder and due time.
        assertEquals(OccurrenceState.DONE, reminders.getOccurrence("r1", due).state)
        val until = Instant.parse("2026-03-01T09:10:00Z")
        // Snoozing replaces DONE with SNOOZED and must also schedule an alarm at the snooze
        // instant.
        reminders.snoozeReminder("r1", due, until)
        assertEquals(OccurrenceState.SNOOZED, reminders.getOccurrence("r1", due).state)
        val alarms = Shadows.shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // The shadow lists every pending alarm; one of them must fire at exactly the 09:10 UTC
        // snooze instant.
        assertTrue(alarms.any { it.triggerAtTime == until.toEpochMilli() })
        // The range covers two days and the daily rule gives one occurrence per day, hence two
        // entries.
        assertEquals(2, (reminders.observeOccurrences(LocalDate.of(2026, 3, 1), LocalDate.of(2026, 3, 2)).first() as List<*>).size)
        reminders.cancelReminder("r1")
        // findReminder returns null once the reminder is cancelled, even though the delete is
        // soft.
        assertNull(reminders.findReminder("r1"))
    }

    @Test
    fun showReminderNotificationHasActions() = runBlocking {
        reminders.saveReminder(reminder())
        // The second ReminderManager is built around the first one, so the notification it posts
        // is for the reminder just saved.
        val notifier = ReminderNotifier(app, clock, NotificationManagerHelper(app))
        ReminderManager(reminders, scheduler, notifier, db, 0).showReminderNotification("r1", due, false)
        val posted = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
        // Exactly one notification is posted, and this saved CALL reminder must give it three
        // actions.
        assertEquals(3, posted[0].actions.size)
    }

    /** The occurrence flow (query flows over reminder and occurrence) emits again after the writes: the saved day, then done. */
    @Test
    fun occurrenceFlowFollowsWrites() = runBlocking {
        // An unlimited buffer means sending never suspends, so no emission is lost between checks.
        val seen = Channel<List<*>>(Channel.UNLIMITED)
        // Unconfined starts collecting at once on this thread, so the first emission is queued
        // before the save runs.
        val job = launch(Dispatchers.Unconfined) {
            reminders.observeOccurrences(due.toLocalDate(), due.toLocalDate()).collect { seen.send(it as List<*>) }
        }
        // Drains emissions until one passes the check, skipping stale ones, and fails after five
        // seconds if none does.
        suspend fun next(check: (List<*>) -> Boolean) = withTimeout(5_000) { while (!check(seen.receive())) Unit }
        // Before any save, the day has no occurrences.
        next { it.isEmpty() }
        reminders.saveReminder(reminder())
        next { it.size == 1 }
        reminders.markDone("r1", due)
        // Each element is a pair whose second value is the Occurrence.
        next { ((it.single() as kotlin.Pair<*, *>).second as Occurrence).state == OccurrenceState.DONE }
        // Cancelling the collector lets runBlocking return, since it waits for all of its
        // children.
        job.cancel()
    }
}
