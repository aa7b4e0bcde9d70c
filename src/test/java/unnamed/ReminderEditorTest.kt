/*
 * Exercises the reminder editor in two ways. The first drives EditorScreen through UiComposer taps
 * and typed fields, then checks what app.reminders loads back and which alarms the shadow
 * AlarmManager holds. The second sends edit actions straight to ViewModelHolder and reads its
 * draft session. Each screen test idles the main looper after Save so the queued work finishes
 * before the asserts run.
 */
package unnamed

import android.app.Activity
import android.app.AlarmManager
import android.os.Looper
import com.ixdalia.fakkarni.FakkarniApplication
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderEditorTest {
    /**
     * The Robolectric application, cast to the app's own class, gives access to the real database
     * and reminder store that the screen writes to.
     */
    private val app = RuntimeEnvironment.getApplication() as FakkarniApplication
    private val model = ViewModelHolder(app)

    /**
     * Throws ClassCastException unless the model's state is a LoadState, so call it only after
     * start.
     */
    private fun draft() = (model.state.value as LoadState).session

    /** On the editor's screen a new reminder made a call, its phone and time typed and repeat set to every other week until a date, is stored by Save, its alarm is set (the settings' default minutes before) and the screen closes. */
    @Test
    fun newReminderEditedOnTheScreenIsSavedWithItsAlarm() {
        // Sets the default remind offset to 10 minutes, which is why the alarm below is expected
        // 10 minutes before 07:30.
        app.database.update { p -> UserPreferences.copy(p, null, null, null, null, false, null, false, 10, null, false, null, null, 0x1f7f) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Set by the screen's close callback; true shows that Save completed and dismissed the
        // screen.
        var closed = false
        val ui = UiComposer.setContent(activity) { composer, _ ->
            EditorScreen.show(null, ReminderKind.APPOINTMENT, { closed = true; Unit }, composer as ComposerHandle)
            Unit
        }
        // Using tomorrow keeps the first occurrence in the future, so an alarm gets scheduled. Its
        // weekday becomes the rule's only day.
        val date = LocalDate.now().plusDays(1)
        ui.tap("CALL")
        ui.type("Title", "Call mum")
        ui.type("Phone", "123")
        ui.type("Date", date.toString())
        ui.type("Time", "07:30")
        ui.tap("WEEKLY")
        ui.type("Every", "2")
        ui.type("Until", date.plusWeeks(4).toString())
        ui.tap("Save")
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(closed)
        // single() also asserts that Save wrote exactly one reminder.
        val saved = runBlocking { app.reminders.loadReminders() }.single()
        assertEquals(ReminderKind.CALL, saved.kind)
        assertEquals("Call mum", saved.title)
        assertEquals("123", saved.contact!!.phone)
        assertEquals(LocalTime.of(7, 30), saved.time)
        assertEquals(ReminderFrequency.WEEKLY, saved.rule.type)
        assertEquals(setOf(date.dayOfWeek), saved.rule.daysOfWeek)
        // Interval and end date are compared as one list, so a single failure message shows both.
        assertEquals(listOf(2, date.plusWeeks(4)), listOf(saved.rule.interval, saved.rule.endDate))
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        // 07:30 minus the 10-minute default gives 07:20, which is converted in the saved
        // reminder's zone to epoch milliseconds, as AlarmManager records it.
        assertTrue(alarms.any { it.triggerAtTime == date.atTime(7, 20).atZone(saved.zoneId).toInstant().toEpochMilli() })
    }

    /** All day on the screen stores the reminder without a time. */
    @Test
    fun allDayOnTheScreenStoresNoTime() {
        // Only All day is touched before Save, so every other field keeps the draft's starting
        // value.
        val ui = UiComposer.setContent(Robolectric.buildActivity(Activity::class.java).setup().get()) { composer, _ ->
            EditorScreen.show(null, ReminderKind.TASK, { Unit }, composer as ComposerHandle)
            Unit
        }
        ui.tap("All day")
        ui.tap("Save")
        shadowOf(Looper.getMainLooper()).idle()
        // single() also checks that only one reminder was written.
        assertEquals(null, runBlocking { app.reminders.loadReminders() }.single().time)
    }

    /** Kind 27 toggles a day, but taking away the last day keeps it; kind 25 makes an all-day draft timed. */
    @Test
    fun lastWeekdayStaysAndAPickedTimeEndsAllDay() {
        // Starts a fresh task draft, which the following edits act on.
        model.start(ReminderKind.TASK)
        model.set(5, true)
        model.edit(SwitchLambda2(ReminderFrequency.WEEKLY, 28))
        val day = draft().date.dayOfWeek
        // Toggling the only selected day would leave none, so the set stays as it was.
        model.edit(SwitchLambda2(day, 27))
        assertEquals(setOf(day), draft().days)
        val other = DayOfWeek.entries.first { it != day }
        // A second, different day is added rather than replacing the first.
        model.edit(SwitchLambda2(other, 27))
        assertEquals(setOf(day, other), draft().days)
        model.edit(TimeAction(LocalTime.of(8, 0), 25))
        // The flag is read from the model's request rather than from the draft session.
        assertFalse(model.request.isAllDay())
    }
}
