/*
 * Exercises the Today screen and the screens it opens: done and Undo, leaving and returning, the
 * intents behind call, message and appointment reminders, promises, the exact-alarm card, and
 * turning reminders back on. store writes reminders straight through app.reminders, for today in
 * the system zone with no recurrence. launchController then opens MainActivity past the
 * onboarding. The UI updates asynchronously, so checks go through shows, which idles the main
 * looper until the text appears or disappears, or until ten seconds pass. Intents are read back
 * from the activity shadow's started-activity queue, which each read empties by one.
 */
package com.ixdalia.fakkarni

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.lifecycle.LifecycleRegistry
import androidx.work.impl.WorkManagerImpl
import java.time.Instant
import java.time.LocalDate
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.util.ReflectionHelpers
import unnamed.Contact
import unnamed.OccurrenceState
import unnamed.RecurrenceRule
import unnamed.Reminder
import unnamed.ReminderFrequency
import unnamed.ReminderKind
import unnamed.UiComposer
import unnamed.UserPreferences
import unnamed.waitFor

@RunWith(RobolectricTestRunner::class)
class TodayTest {
    private val app = RuntimeEnvironment.getApplication() as FakkarniApplication
    /**
     * Captured once per test. Stored reminders and occurrence lookups then use the same date even
     * if the clock passes midnight during the test.
     */
    private val today = LocalDate.now()

    /**
     * Saves a one-off reminder for today at the given time. Its created and updated instants are
     * the same now, and optional fields not passed are null.
     */
    private fun store(id: String, kind: ReminderKind, title: String, time: LocalTime, place: String?, contact: Contact?) =
        Instant.now().let { now ->
            runBlocking {
                // Frequency NONE with interval 1, no weekdays and no end date gives a single
                // occurrence.
                app.reminders.saveReminder(Reminder(id, kind, title, today, time, ZoneId.systemDefault(),
                    RecurrenceRule(ReminderFrequency.NONE, 1, emptySet(), null), emptyList(), place, contact, null, null,
                    null, null, true, now, now, null))
            }
        }

    /** MainActivity after the onboarding (Today). */
    private fun launch(): MainActivity = launchController().get()

    /**
     * The first activity exists only to write preferences through its repository. The second
     * activity is built after that write, so it starts on Today instead of the onboarding.
     */
    private fun launchController(): ActivityController<MainActivity> {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().repository.update { p ->
            UserPreferences.copy(p as UserPreferences, null, null, null, null, false, null, false, 0, null, false, null, null, 0x17ff)
        }
        // The controller is returned so tests can pause and resume the activity.
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Whether the screen shows the text (or, with shown false, no longer shows it) within 10 s. */
    private fun shows(screen: UiComposer, text: String, shown: Boolean = true): Boolean {
        // Deadline of 10 000 ms from now.
        val until = System.currentTimeMillis() + 10_000
        // Loops while the text's presence differs from shown. For example, with shown false it
        // keeps going until the text has disappeared.
        while (screen.dump().contains(text) != shown && System.currentTimeMillis() < until) {
            // Idling runs the pending main-thread work. The short sleep gives background
            // coroutines time to deliver their data.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Returns false on timeout rather than throwing, so the caller's assertTrue reports the
        // failure.
        return screen.dump().contains(text) == shown
    }

    /** Today lists the stored reminder; its done toggle counts it done and offers Undo (ScopedFlowWorker variant 5), which sets it pending again. */
    @Test
    fun doneAndUndoFromTheStart() {
        store("r1", ReminderKind.TASK, "Water the plants", LocalTime.of(23, 59), null, null)
        val screen = UiComposer.of(launch())
        assertTrue(shows(screen, "[ ]\nWater the plants\n"))
        // Re-reads the occurrence on each call. It is keyed by the reminder id and today at 23:59,
        // which matches the time stored above.
        val occurrence = { runBlocking { app.reminders.getOccurrence("r1", today.atTime(23, 59)) }.state }

        // "[ ]" is the unchecked done toggle.
        assertTrue(screen.tap("[ ]"))
        assertTrue(shows(screen, "Marked as done\nUndo\n"))
        // With one reminder, marking it done moves the count from 1 left · 0 done to 0 left · 1
        // done.
        assertTrue(screen.dump().contains("0 left · 1 done\n"))
        assertEquals(OccurrenceState.DONE, occurrence())

        assertTrue(screen.tap("Undo"))
        assertTrue(shows(screen, "1 left · 0 done\n"))
        assertTrue(!screen.dump().contains("Marked as done"))
        assertEquals(OccurrenceState.PENDING, occurrence())
    }

    /** Today left for Promises and opened again twice: the earlier visits' effects are disposed (one resume observer is left, LaunchedBlock kind 18), and done still shows its snackbar once. */
    @Test
    fun leavingTodayDisposesItsEffects() {
        store("r1", ReminderKind.TASK, "Water the plants", LocalTime.of(23, 59), null, null)
        val activity = launch()
        val screen = UiComposer.of(activity)
        assertTrue(shows(screen, "[ ]\n"))
        // The baseline observer count after the first visit to Today.
        val observers = (activity.lifecycle as LifecycleRegistry).observerCount
        // Two round trips. If each visit leaked its resume observer, the count would end two
        // higher than the baseline.
        repeat(2) {
            assertTrue(screen.tap("Promises") && shows(screen, "No promises yet\n"))
            assertTrue(screen.tap("Today") && shows(screen, "[ ]\n"))
        }
        assertEquals(observers, (activity.lifecycle as LifecycleRegistry).observerCount)
        assertTrue(screen.tap("[ ]") && shows(screen, "Marked as done\n"))
        // Counts occurrences of the text: one occurrence splits the dump into two parts, giving 2
        // − 1 = 1.
        assertEquals(1, screen.dump().split("Marked as done\n").size - 1)
    }

    /** Allow opens the exact-alarm settings; an item's action opens its reminder, whose button starts the dial, SMS (with the message typed) or map intent; Back returns to Today. */
    @Test
    fun allowAndTheCallSendAndDirectionsIntents() {
        // Three reminders at 23:00, 23:10 and 23:20. Call and message get a contact with a phone
        // number, and the appointment gets a place.
        store("c", ReminderKind.CALL, "Call mum", LocalTime.of(23, 0), null, Contact("Mum", "123", null))
        store("m", ReminderKind.MESSAGE, "Text Sam", LocalTime.of(23, 10), null, Contact("Sam", "456", null))
        store("a", ReminderKind.APPOINTMENT, "Dentist", LocalTime.of(23, 20), "Market St", null)
        val activity = launch()
        val screen = UiComposer.of(activity)
        assertTrue(shows(screen, "Dentist\n") && screen.tap("Allow"))
        // The Allow card starts the system's exact-alarm request screen.
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(activity).nextStartedActivity.action)

        // Each row is a List of five strings, destructured through Kotlin's component1 to
        // component5.
        for ((title, action, button, intentAction, uri) in listOf(
            listOf("Call mum", "Call", "Call now", Intent.ACTION_DIAL, "tel:123"),
            listOf("Text Sam", "Send", "Send now", Intent.ACTION_SENDTO, "smsto:456"),
            listOf("Dentist", "Directions", "Directions", Intent.ACTION_VIEW, "geo:0,0?q=Market%20St"),
        )) {
            assertTrue(shows(screen, "$title\n") && screen.tap(title))
            assertTrue(shows(screen, "$action\n") && screen.tap(action))
            // Later is waited for as the sign that the reminder's screen is shown.
            assertTrue(shows(screen, "Later\n"))
            // Only the message reminder has a message field. The typed text must show before
            // sending.
            if (action == "Send") assertTrue(screen.type("Your message", "Hi") && shows(screen, "Hi\n"))
            assertTrue(screen.tap(button))
            // nextStartedActivity removes the intent it returns, so each iteration reads only its
            // own intent.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(intentAction, intent.action)
            assertEquals(uri, intent.data.toString())
            // The typed message travels in the sms_body extra.
            if (action == "Send") assertEquals("Hi", intent.getStringExtra("sms_body"))
            // Back returns to Today, where the Allow card is still shown.
            assertTrue(screen.tap("Back") && shows(screen, "Allow\n"))
        }
    }

    /** A promise added from the calendar to Ali: Promises shows A and To Ali, its notification names Ali, and its title edited on its screen keeps Ali. */
    @Test
    fun aPromiseKeepsWhomItIsMadeTo() {
        val screen = UiComposer.of(launch())
        // The promise is created through the calendar's Add to this day, with the PROMISE kind.
        assertTrue(screen.tap("Calendar") && shows(screen, "Add to this day\n") && screen.tap("Add to this day") && shows(screen, "PROMISE\n"))
        assertTrue(screen.tap("PROMISE") && screen.type("Title", "Return the book") && screen.type("Promised to", "Ali") && screen.tap("Save"))
        assertTrue(screen.tap("Promises") && shows(screen, "A\nTo Ali\n"))
        val saved = runBlocking { app.reminders.loadReminders() }.single()
        // Posts the reminder's notification directly for today at the saved time, without waiting
        // for an alarm.
        runBlocking { app.checkIns.showReminderNotification(saved.id, today.atTime(saved.time), false) }
        // Looked up with the reminder id as tag and 1 as id.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(saved.id, 1)
        // The expanded text ends with a line naming the recipient.
        assertTrue(notification.extras.getCharSequence("android.bigText").toString().endsWith("\nPromised to Ali"))
        // Opens the promise from Today, marks it Kept, then edits it.
        assertTrue(screen.tap("Today") && shows(screen, "Ali\n") && screen.tap("Return the book") && screen.tap("Kept") && screen.tap("Edit"))
        assertTrue(screen.type("Title", "Return the books") && screen.tap("Save") && shows(screen, "To Ali\n"))
        // The recipient survives the title edit in the stored target field.
        assertEquals("Ali", runBlocking { app.reminders.loadReminders() }.single().target)
    }

    /** A call without a phone: its reminder's Call now starts nothing (Uri.fromParts was handed no number and threw). */
    @Test
    fun callNowWithoutAPhoneStartsNothing() {
        // A contact without a phone number.
        store("d", ReminderKind.CALL, "Call dad", LocalTime.of(23, 0), null, Contact("Dad", null, null))
        val activity = launch()
        val screen = UiComposer.of(activity)
        assertTrue(shows(screen, "Call dad\n") && screen.tap("Call dad") && shows(screen, "Call\n") && screen.tap("Call"))
        assertTrue(shows(screen, "Call now\n") && screen.tap("Call now"))
        // Null means nothing was started.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    /** With exact alarms allowed in the system settings, the card goes when the app is resumed (LaunchedBlock kind 18 on ON_RESUME). */
    @Test
    fun exactAlarmCardGoesOnResumeOnceAllowed() {
        // Set before launch, so Today shows the Allow card.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val controller = launchController()
        val screen = UiComposer.of(controller.get())
        assertTrue(shows(screen, "Allow\n"))

        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Idling alone doesn't remove the card. The permission is only read again on resume.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump().contains("Allow\n"))
        // The resume that triggers the new check.
        controller.pause().resume()
        // With shown false, this waits for the card to disappear.
        assertTrue(shows(screen, "Allow\n", false))
    }

    /** Pay rent saved while reminders are off in Settings has no alarm; turning them on again sets it. */
    @Test
    fun turningRemindersOnAgainSetsTheAlarms() {
        // WorkManager (a process singleton) started on this test's application, so its worker reads this database.
        fun dropWorkManager() {
            WorkManagerImpl.setDelegate(null)
            ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, "sDefaultInstance", null)
        }
        // Dropped first, so the WorkManager created during this test belongs to this test's
        // application.
        dropWorkManager()
        try {
            val activity = launch()
            val screen = UiComposer.of(activity)
            val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
            // The trigger time, in epoch milliseconds in the system zone, of the date and time
            // typed below.
            val at = LocalDate.of(2027, 1, 5).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            // Tapping Reminders turns them off. The dump then has no [selected] marker before
            // Reminders.
            assertTrue(screen.tap("Settings") && screen.tap("Reminders") && shows(screen, "English\nReminders\n"))
            // Leaves Settings the way the system Back button does.
            activity.onBackPressed()
            assertTrue(shows(screen, "Calendar\n") && screen.tap("Calendar") && shows(screen, "Add to this day\n") && screen.tap("Add to this day") && shows(screen, "PROMISE\n"))
            assertTrue(screen.type("Title", "Pay rent") && screen.type("Date", "2027-01-05") && screen.type("Time", "09:00") && screen.tap("Save"))
            // The save is asynchronous, so this polls until the reminder is stored.
            assertEquals("Pay rent", waitFor({ runBlocking { app.reminders.loadReminders() } }) { it.isNotEmpty() }.single().title)
            // With reminders off, no alarm is set at the reminder's time.
            assertTrue(alarms.scheduledAlarms.none { it.triggerAtMs == at })
            assertTrue(screen.tap("Today") && shows(screen, "Settings\n") && screen.tap("Settings") && screen.tap("Reminders"))
            // The marker is back, so reminders are on again.
            assertTrue(shows(screen, "[selected]\nReminders\n"))
            // The alarm appears asynchronously once reminders are on, so this polls for it.
            assertTrue(waitFor({ alarms.scheduledAlarms }) { all -> all.any { it.triggerAtMs == at } }.any { it.triggerAtMs == at })
        } finally {
            // Dropped again in finally, so later tests start their own WorkManager even after a
            // failure.
            dropWorkManager()
        }
    }
}
