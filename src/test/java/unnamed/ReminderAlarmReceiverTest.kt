/*
 * Robolectric tests of ReminderAlarmReceiver and the notifications it leads to. They cover an
 * alarm broadcast for a stored reminder, a tap on the notification, the Settings switch that stops
 * notifications, and a goal's check-in alarm. The broadcast's result may appear after
 * sendBroadcast returns, so tests idle the main looper and then poll for up to five seconds.
 * payRentInAnHour prepares the application's own preferences and reminder for the tests that open
 * MainActivity or show a notification directly.
 */
package unnamed

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.ixdalia.fakkarni.MainActivity
import com.ixdalia.fakkarni.core.scheduling.receiver.ReminderAlarmReceiver
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class ReminderAlarmReceiverTest {
    /** The alarm's broadcast posts the reminder's notification through ReminderManager. */
    @Test
    fun alarmPostsNotification() {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase(app)
        val clock = Clock.systemDefaultZone()
        // One minute ahead at whole minutes, so the dueAt extra names a time on which the daily
        // reminder falls.
        val due = LocalDateTime.now(clock).plusMinutes(1).withSecond(0).withNano(0)
        val reminder = Reminder(
            "r1", ReminderKind.TASK, "Pay rent", due.toLocalDate(), due.toLocalTime(), ZoneId.systemDefault(),
            RecurrenceRule(ReminderFrequency.DAILY, 1, emptySet(), null), listOf(0), null, null,
            null, null, null, null, false, Instant.EPOCH, Instant.EPOCH, null,
        )
        val scheduler = ReminderAlarmScheduler(app, ReminderCalculator(0), db.occurrenceDao, db, ExactAlarmChecker(app), db, clock)
        runBlocking { ReminderManager(db.reminderDao, db.occurrenceDao, ReminderCalculator(0), scheduler, clock).saveReminder(reminder) }
        // An explicit intent for the receiver, with the alarm action, the reminder id and the due
        // time as an ISO local date-time string.
        val intent = Intent(app, ReminderAlarmReceiver::class.java).setAction(ReminderAlarmReceiver.ACTION_REMINDER_ALARM)
            .putExtra("reminderId", "r1").putExtra("dueAt", due.toString())
        app.sendBroadcast(intent)
        // Idling runs queued main-thread work; the notification can still come later, hence the
        // polling loop.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val notifications = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))
        val end = System.currentTimeMillis() + 5000
        // Polls every 50 ms for up to five seconds; single() then requires exactly one
        // notification.
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertEquals("Pay rent", notifications.allNotifications.single().extras.getCharSequence("android.title").toString())
    }

    /** Tapping the notification (its content intent, fakkarni://reminder/<id>) opens the app on the reminder's screen. */
    @Test
    fun tappingTheNotificationOpensItsReminder() {
        val app = RuntimeEnvironment.getApplication() as com.ixdalia.fakkarni.FakkarniApplication
        val due = payRentInAnHour(app)
        runBlocking { app.checkIns.showReminderNotification("r1", due, false) }
        // Notifications are found by tag, the reminder id, and id 1.
        Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("r1", 1).contentIntent.send()
        val intent = Shadows.shadowOf(app).nextStartedActivity
        // The started intent must resolve to MainActivity through the package manager.
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        val screen = UiComposer.of(Robolectric.buildActivity(MainActivity::class.java, intent).setup().get())
        // Only the text before Later is compared: Edit, the kind, the title and Done, in that
        // order.
        assertEquals("Edit\nTASK\nPay rent\nDone\n", screen.dump().substringBefore("Later"))
    }

    /** Settings' Reminders switch turned off: the alarm's notification is not posted; turned on again, it is. */
    @Test
    fun remindersSwitchedOffInSettingsPostNoNotification() {
        val app = RuntimeEnvironment.getApplication() as com.ixdalia.fakkarni.FakkarniApplication
        val due = payRentInAnHour(app)
        val screen = UiComposer.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        val notifications = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))
        // Both taps must succeed: open Settings, then switch Reminders off.
        assertTrue(screen.tap("Settings") && screen.tap("Reminders"))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // No [selected] marker before Reminders means the switch is now off.
        assertTrue(screen.dump().contains("English\nReminders\n"))
        runBlocking { app.checkIns.showReminderNotification("r1", due, false) }
        // With the switch off, showing r1's notification posts nothing.
        assertTrue(notifications.allNotifications.isEmpty())
        assertTrue(screen.tap("Reminders"))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        // The second tap turns the switch back on, shown by the [selected] marker.
        assertTrue(screen.dump().contains("[selected]\nReminders\n"))
        runBlocking { app.checkIns.showReminderNotification("r1", due, false) }
        assertEquals("Pay rent", notifications.getNotification("r1", 1).extras.getCharSequence("android.title").toString())
    }

    /** After the onboarding, a one-time task r1 "Pay rent" stored for an hour from now; its due time. */
    private fun payRentInAnHour(app: com.ixdalia.fakkarni.FakkarniApplication): LocalDateTime {
        app.database.update { UserPreferences.copy(it, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff) }
        val due = LocalDateTime.now().plusHours(1).withSecond(0).withNano(0)
        runBlocking {
            app.reminders.saveReminder(Reminder("r1", ReminderKind.TASK, "Pay rent", due.toLocalDate(), due.toLocalTime(), ZoneId.systemDefault(),
                RecurrenceRule(ReminderFrequency.NONE, 1, emptySet(), null), listOf(0), null, null, null, null, null, null, true, Instant.EPOCH, Instant.EPOCH, null))
        }
        return due
    }

    /** A goal's check-in alarm asks the day's question with its three answers and sets the next day's alarm. */
    @Test
    fun goalCheckInAlarmAsksAndSetsTheNext() {
        val app = RuntimeEnvironment.getApplication()
        // Inserts a goal row with raw SQL: a 30-day daily primary goal starting today, checked in
        // at 20:00.
        val today = LocalDate.now()
        (app as com.ixdalia.fakkarni.FakkarniApplication).database.connection.db.execSQL(
            "INSERT INTO goal (id, statement, startDate, lengthDays, checkInTime, frequency, isPrimary, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            arrayOf<Any?>("g1", "Walk", today.toString(), 30, "20:00", "DAILY", 1, 0, 0),
        )
        // The goal alarm carries the goal id and today's date as extras, with the goal check-in
        // action.
        app.sendBroadcast(Intent(app, ReminderAlarmReceiver::class.java).setAction(ReminderAlarmReceiver.ACTION_GOAL_CHECK_IN)
            .putExtra("goalId", "g1").putExtra("date", today.toString()))
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val alarms = Shadows.shadowOf(app.getSystemService(android.app.AlarmManager::class.java))
        val end = System.currentTimeMillis() + 5000
        // Waits until the receiver has set an alarm, at most five seconds.
        while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
        // The goal's notification is tagged goal/ followed by its id.
        val notification = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("goal/g1", 1)
        assertEquals(listOf("Yes", "A little", "Not today"), notification.actions.map { it.title.toString() })
        val now = LocalDateTime.now()
        // The next alarm is today at 20:00 if that is still ahead, otherwise tomorrow. At 21:00,
        // for example, it is the next day's 20:00.
        val next = now.toLocalDate().atTime(20, 0).let { if (it.isAfter(now)) it else it.plusDays(1) }
        // Converts the expected time in the system zone to epoch milliseconds; single() requires
        // exactly one scheduled alarm.
        assertEquals(next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarms.scheduledAlarms.single().triggerAtMs)
    }
}
