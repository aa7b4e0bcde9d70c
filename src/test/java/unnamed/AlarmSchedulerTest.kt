/*
 * Checks that rescheduling every alarm arms a snoozed occurrence at its snooze end rather than at
 * its due time. A one-off 09:00 reminder is saved through ReminderManager. A SNOOZED row for that
 * occurrence is then written straight into the occurrence table. After that,
 * AlarmScheduler.scheduleUpcomingAlarms runs and its result is read back from Robolectric's
 * AlarmManager shadow.
 */
package unnamed

import android.app.AlarmManager
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmSchedulerTest {
    /** Setting every alarm anew (reboot, clock change) arms a snoozed occurrence's own alarm again. */
    @Test
    fun aSnoozedOccurrenceGetsItsLaterAlarmAgain() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase(app)
        // Fixed at 08:00 UTC, an hour before the 09:00 due time, so neither the due time nor the
        // 09:10 snooze end has passed when alarms are set.
        val clock = Clock.fixed(Instant.parse("2026-03-01T08:00:00Z"), ZoneOffset.UTC)
        val scheduler = ReminderAlarmScheduler(app, ReminderCalculator(0), db.occurrenceDao, db, ExactAlarmChecker(app), db, clock)
        val reminders = ReminderManager(db.reminderDao, db.occurrenceDao, ReminderCalculator(0), scheduler, clock)
        reminders.saveReminder(Reminder(
            "r1", ReminderKind.TASK, "Pay rent", LocalDate.of(2026, 3, 1), LocalTime.of(9, 0), ZoneId.of("UTC"),
            RecurrenceRule(ReminderFrequency.NONE, 1, emptySet(), null), listOf(0), null, null,
            null, null, null, null, true, Instant.EPOCH, Instant.EPOCH, null,
        ))
        // The snoozed row as a backup restores it: no alarm armed for it yet.
        val until = Instant.parse("2026-03-01T09:10:00Z")
        // Raw SQL puts the row in the table without going through the scheduler. snoozedUntil is
        // stored as epoch milliseconds and dueAt as ISO local date-time text, the same form the
        // intent's dueAt extra is compared with below.
        db.connection.db.execSQL(
            "INSERT INTO occurrence (reminderId, dueAt, state, snoozedUntil, actedAt) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any?>("r1", "2026-03-01T09:00", "SNOOZED", until.toEpochMilli(), null),
        )

        AlarmScheduler(reminders, scheduler, clock).scheduleUpcomingAlarms()

        // single() fails if rescheduling leaves more than one alarm armed, so the occurrence's
        // 09:00 due time must not get an alarm beside the snooze.
        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        assertEquals(until.toEpochMilli(), alarm.triggerAtMs)
        // The PendingIntent's saved intent names the reminder in its data URI and the occurrence
        // by its due time in the dueAt extra.
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals("fakkarni://later/r1", intent.dataString)
        assertEquals(LocalDateTime.of(2026, 3, 1, 9, 0).toString(), intent.getStringExtra("dueAt"))
    }
}
