/*
 * Each test broadcasts one notification action to the receiver, then polls the database, the
 * shadow AlarmManager or the shadow NotificationManager until the receiver's background work
 * shows, and asserts on what it finds. Reminders are saved through the application's repository,
 * and goals are inserted with raw SQL.
 */
package unnamed

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import com.ixdalia.fakkarni.FakkarniApplication
import com.ixdalia.fakkarni.core.scheduling.receiver.NotificationActionReceiver
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The notification buttons, sent to NotificationActionReceiver as the manifest registers it. */
@RunWith(RobolectricTestRunner::class)
class NotificationActionReceiverTest {
    private val app = RuntimeEnvironment.getApplication() as FakkarniApplication
    /**
     * Set one hour ahead so the alarm lies in the future, with seconds and nanos zeroed so that
     * epochMilli of this time, and of the next day, can equal a trigger time.
     */
    private val due = LocalDateTime.now().plusHours(1).withSecond(0).withNano(0)
    /**
     * A shadow of the real service, whose scheduledAlarms the tests read.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    /**
     * The intent names the receiver class explicitly. Idling the main looper delivers the
     * broadcast before send returns.
     */
    private fun send(action: String, vararg extras: kotlin.Pair<String, String>) {
        val intent = Intent(app, NotificationActionReceiver::class.java).setAction(action)
        for ((key, value) in extras) intent.putExtra(key, value)
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Reads until [done] holds (the receiver works on the IO dispatcher), at most 5 s. */
    private fun <T> awaitValue(read: suspend () -> T, done: (T) -> Boolean): T {
        // The last value is returned even if done never holds, so the caller's assertion reports
        // the failure rather than a timeout error.
        val end = System.currentTimeMillis() + 5000
        var value = runBlocking { read() }
        while (!done(value) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            value = runBlocking { read() }
        }
        return value
    }

    private fun saveReminder() = runBlocking {
        app.reminders.saveReminder(Reminder(
            "r1", ReminderKind.TASK, "Pay rent", due.toLocalDate(), due.toLocalTime(), ZoneId.systemDefault(),
            RecurrenceRule(ReminderFrequency.DAILY, 1, emptySet(), null), listOf(0), null, null,
            null, null, null, null, true, Instant.EPOCH, Instant.EPOCH, null,
        ))
    }

    /**
     * Uses the system zone, the same one saveReminder gives the reminder.
     */
    private fun epochMilli(time: LocalDateTime) = time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun doneMarksTheOccurrenceDoneAndSetsTheNextAlarm() {
        saveReminder()
        send(NotificationActionReceiver.ACTION_DONE, "reminderId" to "r1", "dueAt" to due.toString())
        // The expected list has one element, so the wait ends only when the next day's alarm is
        // the only one scheduled.
        val next = epochMilli(due.plusDays(1))
        val alarm = awaitValue({ alarms.scheduledAlarms.map { it.triggerAtMs } }) { it == listOf(next) }
        assertEquals(listOf(next), alarm)
        assertEquals(OccurrenceState.DONE, runBlocking { app.reminders.getOccurrence("r1", due) }.state)
    }

    @Test
    fun laterSnoozesTheOccurrenceBySnoozeSpanAndItsAlarmNotifiesAgain() {
        saveReminder()
        // Truncated to milliseconds so that sub-millisecond digits of now() cannot push the lower
        // bound past until.
        val before = Instant.now().truncatedTo(ChronoUnit.MILLIS)
        send(NotificationActionReceiver.ACTION_LATER, "reminderId" to "r1", "dueAt" to due.toString())
        val occurrence = awaitValue({ app.reminders.getOccurrence("r1", due) }) { it.state == OccurrenceState.SNOOZED }
        val until = occurrence.snoozedUntil!!
        awaitValue({ alarms.scheduledAlarms.size }) { it == 2 }
        // The two bounds bracket until: the snooze span added to the time just before the send,
        // and to the time now.
        assertTrue(until >= before.plus(ReminderDefaults.snoozeDuration) && until <= Instant.now().plus(ReminderDefaults.snoozeDuration))
        // single fails unless exactly one alarm is set for until. Sending its PendingIntent by
        // hand plays the part of that alarm going off.
        alarms.scheduledAlarms.single { it.triggerAtMs == until.toEpochMilli() }.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
        // The notification is looked up by tag r1 and id 1. "android.title" is the key that
        // Notification.EXTRA_TITLE names.
        assertEquals("Pay rent", awaitValue({ notifications.getNotification("r1", 1) }) { it != null }.extras.getCharSequence("android.title").toString())
    }

    @Test
    fun aCheckInAnswerIsStored() {
        val db = app.database
        // The check-in names goal g1, so that goal row goes in first; isPrimary is given as 1.
        db.connection.db.execSQL(
            "INSERT INTO goal (id, statement, startDate, lengthDays, checkInTime, frequency, isPrimary, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("g1", "Walk", "2026-03-01", 30, "20:00", "DAILY", 1, 0, 0),
        )
        // result carries the constant's name as text, and the stored check-in must turn it back
        // into CheckInResult.A_LITTLE.
        send(NotificationActionReceiver.ACTION_CHECK_IN, "goalId" to "g1", "date" to "2026-03-02", "result" to "A_LITTLE")
        val checkIns = awaitValue({ RoomQueryFunction(11).apply(db.connection) as List<*> }) { it.isNotEmpty() }
        // single fails if the answer was stored more than once.
        val checkIn = checkIns.single() as CheckIn
        assertEquals(LocalDate.of(2026, 3, 2), checkIn.date)
        assertEquals(CheckInResult.A_LITTLE, checkIn.result)
    }
}
