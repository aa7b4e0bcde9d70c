/*
 * Composes the settings screen inside a bare Robolectric activity and taps its "Test reminder"
 * entry. It then checks three results of that tap. The application's reminder store holds exactly
 * one reminder with that title. The alarm manager has an alarm at that reminder's due instant. The
 * screen shows the title followed by a "Set for" line with its time.
 */
package unnamed

import android.app.Activity
import android.app.AlarmManager
import com.ixdalia.fakkarni.FakkarniApplication
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class TestReminderTest {
    /** The settings screen's developer section (ContextBody kind 21, ScreenContent kind 1): a tap stores the test reminder and sets its alarm. */
    @Test
    fun theTestReminderIsStoredAndItsAlarmScheduled() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val owner = object : tw3 {}
        val screen = UiComposer.setContent(activity) { composer, _ ->
            (composer as UiComposer).provide(arrayOf(tv1.key.provides(owner))) { c, _ ->
                ProfileSettingsKt.SettingsScreen("1.0", null, null, null, null, null, c as Size, 0)
                kotlin.Unit
            }
            kotlin.Unit
        }
        assertTrue(screen.tap("Test reminder"))

        val app = activity.application as FakkarniApplication
        // single() fails the test unless the tap stored exactly one reminder.
        val stored = runBlocking { app.reminders.loadReminders() }.single()
        assertEquals("Test reminder", stored.title)
        // The due instant is the stored start date at the stored time in the system zone, in epoch
        // milliseconds, and it must equal some alarm's trigger time exactly.
        val due = stored.startDate.atTime(stored.time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val alarms = Shadows.shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertTrue(alarms.any { it.triggerAtTime == due })
        // With the pattern h:mm a, a time of 21:05 reads "9:05 PM" in an English locale, so the
        // dump must contain "Test reminder\nSet for 9:05 PM\n".
        assertTrue(screen.dump().contains("Test reminder\nSet for " + stored.time!!.format(DateTimeFormatter.ofPattern("h:mm a")) + "\n"))
    }
}
