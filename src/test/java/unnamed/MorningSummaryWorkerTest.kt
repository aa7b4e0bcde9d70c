package unnamed

import android.app.NotificationManager
import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.ixdalia.fakkarni.core.scheduling.work.MorningSummaryWorker
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MorningSummaryWorkerTest {
    @Test
    fun theSummaryCountsTodaysReminders() {
        val context = RuntimeEnvironment.getApplication()
        val database = AppDatabase(context)
        val now = Instant.now()
        for ((id, start) in listOf("r1" to LocalDate.now(), "r2" to LocalDate.now().plusDays(2))) {
            database.reminderDao.entityAdapter.T(database.connection, ReminderRecord(id, ReminderKind.TASK, "Pay rent",
                null, null, null, null, null, null, null, null, start, LocalTime.of(9, 30), "UTC",
                ReminderFrequency.NONE, 1, 0, null, "0", false, now, now, null))
        }

        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<MorningSummaryWorker>().build())

        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val deadline = System.currentTimeMillis() + 10_000
        while (notifications.allNotifications.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertEquals("1 reminder", shadowOf(notifications.allNotifications.single()).contentText)
    }
}
