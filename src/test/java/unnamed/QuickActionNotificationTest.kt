/*
 * For three reminder kinds in turn, saves a one-time reminder an hour ahead and has the
 * application's check-ins show its notification. It checks the action titles and order, sends the
 * first action's PendingIntent and compares the started activity with an expected Intent. It also
 * checks that the second action targets NotificationActionReceiver with the done action and the
 * reminder id.
 */
package unnamed

import android.app.NotificationManager
import android.content.Intent
import com.ixdalia.fakkarni.FakkarniApplication
import com.ixdalia.fakkarni.core.scheduling.receiver.NotificationActionReceiver
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The alarm's notification offers the kind's quick action first; tapping it starts what the action says. */
@RunWith(RobolectricTestRunner::class)
class QuickActionNotificationTest {
    @Test
    fun callSendAndDirectionsStartTheirIntents() {
        val app = RuntimeEnvironment.getApplication() as FakkarniApplication
        // An hour ahead, trimmed to whole minutes, keeps the reminder in the future whenever the
        // test runs.
        val due = LocalDateTime.now().plusHours(1).withSecond(0).withNano(0)
        val contact = Contact("Sam", "+15551234", null)
        val cases = listOf(
            Triple(ReminderKind.CALL, "Call", Intent(Intent.ACTION_DIAL).setData(android.net.Uri.parse("tel:%2B15551234"))),
            Triple(ReminderKind.MESSAGE, "Send", Intent(Intent.ACTION_SENDTO).setData(android.net.Uri.parse("smsto:%2B15551234"))),
            Triple(ReminderKind.APPOINTMENT, "Directions", Intent(Intent.ACTION_VIEW).setData(android.net.Uri.parse("geo:0,0?q=Main%20St"))),
        )
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        for ((kind, label, expected) in cases) {
            // The kind's name serves as reminder id and notification tag, so each case posts and
            // reads its own notification.
            val id = kind.name
            runBlocking {
                // Every case carries the same location, contact, SMS channel and message text, and
                // each kind's action uses its own part.
                app.reminders.saveReminder(Reminder(
                    id, kind, "Sam", due.toLocalDate(), due.toLocalTime(), ZoneId.systemDefault(),
                    RecurrenceRule(ReminderFrequency.NONE, 1, emptySet(), null), listOf(0), "Main St", contact,
                    ContactChannel.SMS, null, "On my way", null, true, Instant.EPOCH, Instant.EPOCH, null,
                ))
                app.checkIns.showReminderNotification(id, due, false)
            }
            val actions = notifications.getNotification(id, 1).actions
            assertEquals(listOf(label, "Done", "Later"), actions.map { it.title.toString() })
            actions[0].actionIntent.send()
            // nextStartedActivity takes the activity that the sent PendingIntent started.
            val started = shadowOf(app).nextStartedActivity
            assertEquals(expected.action, started.action)
            assertEquals(expected.data, started.data)
            assertEquals(listOf(NotificationActionReceiver.ACTION_DONE, id), shadowOf(actions[1].actionIntent).savedIntent.let { listOf(it.action, it.getStringExtra("reminderId")) })
            // Only the message action carries the reminder's text, as sms_body.
            if (kind == ReminderKind.MESSAGE) assertEquals("On my way", started.getStringExtra("sms_body"))
        }
    }
}
