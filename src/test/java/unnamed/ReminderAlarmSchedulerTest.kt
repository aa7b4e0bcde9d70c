/*
 * Tests ReminderAlarmScheduler against Robolectric's AlarmManager shadow, using a clock fixed at
 * noon UTC. Reminders are written as records through the DAO, read back as Reminder through the
 * reminder query, and passed to scheduleAlarm. The last test starts instead from a boot broadcast
 * to ReminderAlarmReceiver, running on a WorkManager set up for this application, and polls until
 * the alarms appear.
 */
package unnamed

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import com.ixdalia.fakkarni.core.scheduling.receiver.ReminderAlarmReceiver
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.work.impl.WorkManagerImpl
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReminderAlarmSchedulerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val database = AppDatabase(context)
    private val now = Instant.parse("2026-03-01T12:00:00Z")
    private val scheduler = ReminderAlarmScheduler(
        context, ReminderCalculator(0), database.occurrenceDao, database, ExactAlarmChecker(context), database,
        Clock.fixed(now, ZoneOffset.UTC)
    )
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    /**
     * A Pay rent task record at 09:30 UTC with interval 1 and offsets 0 and 10; deletedAt defaults
     * to null.
     */
    private fun record(id: String, start: LocalDate, frequency: ReminderFrequency, deletedAt: Instant? = null) =
        ReminderRecord(id, ReminderKind.TASK, "Pay rent", null, null, null, null, null, null, null, null, start,
            LocalTime.of(9, 30), "UTC", frequency, 1, 0, null, "0,10", false, now, now, deletedAt)

    /** The reminder as stored: read back through the reminder query. */
    private fun read(id: String): Reminder {
        @Suppress("UNCHECKED_CAST")
        return (RoomQueryFunction(5).apply(database.connection) as List<ReminderRecord>).single { it.id == id }.toReminder()
    }

    private fun store(record: ReminderRecord): Reminder {
        database.reminderDao.entityAdapter.T(database.connection, record)
        return read(record.id)
    }

    @Test
    fun aStoredRemindersAlarmIsSetAtItsEarliestOffset() = runBlocking {
        // Starts the day after the fixed clock at 09:30 with offsets of 0 and 10 minutes; the
        // larger offset gives the earliest alarm, 09:20.
        scheduler.scheduleAlarm(store(record("r1", LocalDate.of(2026, 3, 2), ReminderFrequency.DAILY)))

        val alarm = alarms.scheduledAlarms.single()
        assertEquals(Instant.parse("2026-03-02T09:20:00Z").toEpochMilli(), alarm.triggerAtMs)
        // The alarm's PendingIntent carries the reminder id as an extra.
        assertEquals("r1", shadowOf(alarm.operation).savedIntent.getStringExtra("reminderId"))
    }

    @Test
    fun aPastOrDeletedReminderSetsNoAlarm() = runBlocking {
        // A one-time reminder that started before the fixed clock has no future occurrence, so no
        // alarm is set.
        scheduler.scheduleAlarm(store(record("past", LocalDate.of(2026, 2, 27), ReminderFrequency.NONE)))
        assertTrue(alarms.scheduledAlarms.isEmpty())

        scheduler.scheduleAlarm(store(record("r1", LocalDate.of(2026, 3, 2), ReminderFrequency.DAILY)))
        // Stores the same record with deletedAt set; scheduling it again must leave no alarm,
        // including the one set just before.
        database.reminderDao.updateAdapter.update(database.connection,
            record("r1", LocalDate.of(2026, 3, 2), ReminderFrequency.DAILY, deletedAt = now))
        scheduler.scheduleAlarm(read("r1"))
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun afterARebootEveryUpcomingReminderGetsItsAlarm() {
        // Dates here follow the real clock, not the scheduler's fixed one.
        val tomorrow = LocalDate.now().plusDays(1)
        store(record("r1", tomorrow, ReminderFrequency.DAILY))
        store(record("r2", tomorrow, ReminderFrequency.NONE))
        store(record("past", LocalDate.now().minusDays(3), ReminderFrequency.NONE))

        // WorkManager is a process singleton (an earlier test's may be in place): start one on this test's application
        WorkManagerImpl.setDelegate(WorkManagerImpl(context, androidx.work.Configuration.Builder().build()))
        // onReceive is called directly with a boot broadcast.
        ReminderAlarmReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))

        val deadline = System.currentTimeMillis() + 10_000
        // Idles the main looper and checks every 50 ms for up to ten seconds until two alarms
        // exist.
        while (alarms.scheduledAlarms.size < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // Exactly r1 and r2 must have alarms; the past one-time reminder adds none.
        assertEquals(setOf("r1", "r2"), alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.getStringExtra("reminderId") }.toSet())
    }
}
