/*
 * Checks that backup preferences in AppDatabase drive a unique periodic WorkManager job named
 * drive_backup. It also checks that the morning_summary job exists from app start and is cancelled
 * by a preference change. Each test writes preferences through update and reads the WorkInfo back.
 * A cancel only completes after WorkManager runs it as a later operation, so it is awaited in a
 * loop that idles the main looper, capped at five seconds.
 */
package unnamed

import android.os.Looper
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.ixdalia.fakkarni.FakkarniApplication
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackupScheduleTest {
    @Test
    fun turningAutomaticBackupOnSchedulesItAndOffCancelsIt() {
        val app = RuntimeEnvironment.getApplication() as FakkarniApplication
        val db = app.database
        // Rereads the job's WorkInfo on each call, waiting up to five seconds for the future.
        fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("drive_backup").get(5, TimeUnit.SECONDS)

        // wifiOnly must become an UNMETERED network constraint and WEEKLY a seven-day repeat
        // interval.
        db.update { it.copy(it.backup.copy(enabled = true, frequency = BackupKind.WEEKLY, wifiOnly = true)) }
        val info = work().single()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(NetworkType.UNMETERED, info.constraints.requiredNetworkType)
        assertEquals(TimeUnit.DAYS.toMillis(7), info.periodicityInfo!!.repeatIntervalMillis)

        // Setting the frequency to OFF cancels the job even though enabled stays true.
        db.update { it.copy(it.backup.copy(frequency = BackupKind.OFF)) }
        // The cancel is an operation WorkManager runs after the one that takes it in.
        val deadline = System.currentTimeMillis() + 5_000
        while (work().single().state != WorkInfo.State.CANCELLED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The loop only waits; this assertion is what fails if the five seconds run out.
        assertEquals(WorkInfo.State.CANCELLED, work().single().state)
        // Runs anything still queued on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Backup left on with a frequency (e.g. settings brought back by Android onto a new device): the next start schedules it. */
    @Test
    fun aBackupScheduleStoredBeforeTheStartIsScheduledAtTheStart() {
        val app = RuntimeEnvironment.getApplication() as FakkarniApplication
        // Preferences are written through one AppDatabase instance and a second one is passed to
        // startBackupScheduling, so the job must come from what was stored rather than from an
        // update event.
        AppDatabase(app).update { it.copy(it.backup.copy(enabled = true, frequency = BackupKind.DAILY)) }
        val started = AppDatabase(app)
        startBackupScheduling(app, started)
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("drive_backup").get(5, TimeUnit.SECONDS)
        assertEquals(TimeUnit.DAYS.toMillis(1), work.single().periodicityInfo!!.repeatIntervalMillis)
        // Turns backup off and waits for the cancel, so the job does not stay enqueued; the
        // outcome is not asserted.
        started.update { it.copy(it.backup.copy(enabled = false)) }
        val deadline = System.currentTimeMillis() + 5_000
        while (WorkManager.getInstance(app).getWorkInfosForUniqueWork("drive_backup").get().single().state != WorkInfo.State.CANCELLED
            && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theMorningSummaryIsScheduledFromTheStartAndOffCancelsIt() {
        val app = RuntimeEnvironment.getApplication() as FakkarniApplication
        fun work() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("morning_summary").get(5, TimeUnit.SECONDS)
        // Nothing is set up first: the job is expected to exist from the application's own start.
        val info = work().single()
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(TimeUnit.DAYS.toMillis(1), info.periodicityInfo!!.repeatIntervalMillis)

        // Rewrites the preferences through the positional copy; the result must leave the morning
        // summary off, since its job is then expected to be cancelled.
        app.database.update { UserPreferences.copy(it, null, null, null, null, false, null, false, 0, null, false, null, null, 0x1fbf) }
        val deadline = System.currentTimeMillis() + 5_000
        while (work().single().state != WorkInfo.State.CANCELLED && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(WorkInfo.State.CANCELLED, work().single().state)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
