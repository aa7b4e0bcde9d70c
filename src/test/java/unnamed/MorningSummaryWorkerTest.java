/*
 * Runs MorningSummaryWorker by calling doWork directly on hand-built WorkerParameters instead of
 * enqueueing it. The database holds two one-time reminders, one starting today and one two days
 * later. The posted notification is then read from Robolectric's NotificationManager shadow. The
 * expected text counts only today's reminder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import androidx.work.Data;
import androidx.work.WorkerParameters;
import com.ixdalia.fakkarni.core.scheduling.work.MorningSummaryWorker;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Collections;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MorningSummaryWorkerTest {
    @Test
    public void theSummaryCountsTodaysReminders() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        AppDatabase database = new AppDatabase(context);
        Instant now = Instant.now();
        // Both rows go in through the reminder DAO's entity adapter rather than through
        // ReminderManager.
        database.reminderDao.entityAdapter.T(database.connection, reminder("r1", LocalDate.now(), now));
        database.reminderDao.entityAdapter.T(database.connection, reminder("r2", LocalDate.now().plusDays(2), now));

        // Random id, empty input data and tags, attempt count 0, generation 0, a direct executor
        // and the unconfined dispatcher; the remaining services are null.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, Dispatchers.getUnconfined(), null, null, null, null);
        MorningSummaryWorker worker = new MorningSummaryWorker(context, params);
        // doWork is a suspend function, so runBlocking hands it the continuation and returns only
        // after the worker finishes.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));

        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // The first posted notification must read 1 reminder, because r2's start two days ahead is
        // not counted.
        assertEquals("1 reminder", shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentText());
    }

    /**
     * A one-time Pay rent task record at 09:30 UTC, with now used for both timestamps and no
     * deletion time.
     */
    private static ReminderRecord reminder(String id, LocalDate start, Instant now) {
        return new ReminderRecord(id, ReminderKind.TASK, "Pay rent", null, null, null, null, null, null, null, null, start,
                LocalTime.of(9, 30), "UTC", ReminderFrequency.NONE, 1, 0, null, "0", false, now, now, null);
    }
}
