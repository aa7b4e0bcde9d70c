package unnamed

import android.content.Context
import com.ixdalia.fakkarni.core.scheduling.work.RescheduleAllWorker
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The automatic backup's schedule (BackupScheduler.Schedule): every intervalDays days, on an unmetered network only if asked. */
data class BackupSchedule(@JvmField val intervalDays: Long, @JvmField val unmeteredOnly: Boolean)

/** The schedule these settings ask for; none while backup is off or has no frequency. */
fun Backup.schedule(): BackupSchedule? =
    if (!enabled || frequency == BackupKind.OFF) null else BackupSchedule(if (frequency == BackupKind.WEEKLY) 7 else 1, wifiOnly)

/**
 * Keeps the automatic backup's periodic work ("drive_backup") in step with the backup settings: each
 * schedule, at start and on each change, goes to the backup scheduler (SyncAdapter kind 0), null
 * cancelling the work; its UPDATE leaves work already kept with the same schedule as it is.
 */
fun startBackupScheduling(context: Context, database: AppDatabase): Job =
    CoroutineScope(Dispatchers.Unconfined).launch {
        /**
         * The scheduler is built once per job and reused for every schedule change.
         */
        val scheduler = SyncAdapter(DriveBackupClient(context), 0)
        /**
         * This continuation does nothing, so the suspending invoke can be called directly. Any
         * result or error resumed through it is dropped.
         */
        val caller = object : Disposable {
            override val context = EmptyCoroutineContext

            override fun resumeWith(result: Result<Any?>) {}
        }
        /**
         * Schedules compare by data-class equality. A change to encrypt or lastBackup alone sends
         * nothing, while DAILY to WEEKLY sends intervalDays 7.
         */
        database.preferences.map { it.backup.schedule() }.distinctUntilChanged().collect { scheduler.invoke(it, caller) }
    }

/**
 * Keeps the daily morning summary's work ("morning_summary") in step with its setting: the setting at
 * start and each change go to the summary scheduler (SyncAdapter kind 2), whose KEEP leaves kept work as it is.
 */
fun startMorningSummaryScheduling(context: Context, database: AppDatabase): Job =
    CoroutineScope(Dispatchers.Unconfined).launch {
        // The zone is read once when the job starts. A later zone change does not reach this
        // scheduler.
        val scheduler = MorningSummaryScheduler(context, java.time.ZoneId.systemDefault())
        database.preferences.map { it.morningSummary }.distinctUntilChanged().collect { scheduler.sync(it) }
    }

/**
 * Keeps the reminders' alarms in step with the Reminders setting: each change (not the setting at
 * start) sets every alarm anew (RescheduleAllWorker), the alarm scheduler cancelling them while it is off.
 */
fun startReminderScheduling(context: Context, database: AppDatabase): Job =
    CoroutineScope(Dispatchers.Unconfined).launch {
        // drop(1) skips the value read at start. Turning reminders on and then off enqueues the
        // rescheduling twice.
        database.preferences.map { it.remindersOn }.distinctUntilChanged().drop(1).collect { RescheduleAllWorker.enqueue(context) }
    }
