package unnamed

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.ixdalia.fakkarni.core.scheduling.receiver.ReminderAlarmReceiver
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
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class ReminderAlarmReceiverTest {
    /** The alarm's broadcast posts the reminder's notification through ReminderManager. */
    @Test
    fun alarmPostsNotification() {
        val app = RuntimeEnvironment.getApplication()
        val db = AppDatabase(app)
        val clock = Clock.systemDefaultZone()
        val due = LocalDateTime.now(clock).plusMinutes(1).withSecond(0).withNano(0)
        val reminder = Reminder(
            "r1", ReminderKind.TASK, "Pay rent", due.toLocalDate(), due.toLocalTime(), ZoneId.systemDefault(),
            RecurrenceRule(ReminderFrequency.DAILY, 1, emptySet(), null), listOf(0), null, null,
            null, null, null, null, false, Instant.EPOCH, Instant.EPOCH, null,
        )
        val scheduler = ReminderAlarmScheduler(app, ReminderCalculator(0), db.occurrenceDao, db, ExactAlarmChecker(app), db, clock)
        runBlocking { ReminderManager(db.reminderDao, db.occurrenceDao, ReminderCalculator(0), scheduler, clock).saveReminder(reminder) }
        val intent = Intent(app, ReminderAlarmReceiver::class.java).setAction(ReminderAlarmReceiver.ACTION_REMINDER_ALARM)
            .putExtra("reminderId", "r1").putExtra("dueAt", due.toString())
        app.sendBroadcast(intent)
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        val notifications = Shadows.shadowOf(app.getSystemService(NotificationManager::class.java))
        val end = System.currentTimeMillis() + 5000
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(50)
        assertEquals("Pay rent", notifications.allNotifications.single().extras.getCharSequence("android.title").toString())
    }
}
