/*
 * Exercises TodayViewModel against the application's own reminder store and database under
 * Robolectric. The model fills uiState asynchronously, so the tests poll it with waitFor, which
 * runs the main looper between reads; the data is written before the model is created. One test
 * lists a saved reminder and marks it done. One calls the static itemOf on past occurrences with a
 * fixed clock. One checks which goal the check-in card picks.
 */
package unnamed

import com.ixdalia.fakkarni.FakkarniApplication
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TodayViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as FakkarniApplication

    /**
     * Builds a non-repeating (NONE, interval 1) task in the system zone, with its created and
     * updated times both set to now.
     */
    private fun reminder(id: String, start: LocalDate, time: LocalTime?) = Instant.now().let { now ->
        Reminder(id, ReminderKind.TASK, "Water the plants", start, time, ZoneId.systemDefault(),
            RecurrenceRule(ReminderFrequency.NONE, 1, emptySet(), null), emptyList(), null, null, null, null, null, null,
            true, now, now, null)
    }

    /** Today lists today's reminder; done (TwoArgReference kind 5, as the screen binds it) marks its occurrence done. */
    @Test
    fun todayListsTheReminderAndMarksItDone() {
        val today = LocalDate.now()
        runBlocking { app.reminders.saveReminder(reminder("r1", today, LocalTime.of(23, 59))) }
        val model = TodayViewModel(app)
        val items = waitFor({ model.uiState.value.items }) { it.isNotEmpty() }
        val item = items.single() as TodayItem
        assertEquals("r1", item.key.reminderId)

        // Calls model.setDone(item, true) through a reflective reference, the way the screen binds
        // it.
        TwoArgReference(2, model, TodayViewModel::class.java, "setDone", "", 0, 5).invoke(item, true)
        val done = waitFor({ model.uiState.value.countCompleted() }) { it == 1 }
        assertEquals(1, done)
        // The done state must also be persisted, so the occurrence is read back from the store at
        // the same date-time the reminder was saved with.
        assertEquals(OccurrenceState.DONE, runBlocking { app.reminders.getOccurrence("r1", today.atTime(23, 59)) }.state)
    }

    /** An earlier day's pending occurrence is late by its days; an earlier day's done or any skipped one is left out. */
    @Test
    fun earlierOccurrences() {
        val now = LocalDateTime.of(2026, 3, 10, 12, 0)
        val r = reminder("r2", LocalDate.of(2026, 3, 1), LocalTime.of(9, 0))
        val late = TodayViewModel.itemOf(r, Occurrence("r2", LocalDateTime.of(2026, 3, 7, 9, 0)), now)!!
        assertEquals(true, late.late)
        // From 7 March to now, 10 March, is 3 days.
        assertEquals(3, late.daysLate)
        assertNull(TodayViewModel.itemOf(r, Occurrence("r2", LocalDateTime.of(2026, 3, 7, 9, 0), OccurrenceState.DONE), now))
        // A skipped occurrence gives null even when it falls on now's date.
        assertNull(TodayViewModel.itemOf(r, Occurrence("r2", LocalDateTime.of(2026, 3, 10, 9, 0), OccurrenceState.SKIPPED), now))
    }

    /** The check-in card's goal: the one asking today (a weekly goal started yesterday does not), on its day number, checked in once today has a check-in. */
    @Test
    fun todaysGoalForTheCheckInCard() {
        val today = LocalDate.now()
        val db = app.database
        db.goalDao.insertAdapter.T(db.connection, CalendarEvent(30, GoalFrequency.DAILY, "g1", "Read daily", null, null,
            null, Instant.now(), Instant.now(), today.minusDays(2), LocalTime.of(20, 0), false))
        db.goalDao.insertAdapter.T(db.connection, CalendarEvent(30, GoalFrequency.WEEKLY, "g2", "Run weekly", null, null,
            null, Instant.now(), Instant.now(), today.minusDays(1), LocalTime.of(20, 0), true))
        // A YES check-in for g1 dated today, which is what makes checkedIn true.
        db.checkInDao.insertAdapter.T(db.connection, CheckIn("g1", today, Status.YES, null, Instant.now()))
        val model = TodayViewModel(app)
        val growth = waitFor({ model.uiState.value.growth }) { it != null } as GrowthEntry
        assertEquals("Read daily", growth.title)
        // The day number counts the start day as 1, so a goal started two days ago is on day 3
        // today.
        assertEquals(3, growth.count)
        assertEquals(true, growth.checkedIn)
    }
}
