package com.ixdalia.fakkarni.core.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.ixdalia.fakkarni.FakkarniApplication
import java.io.IOException

/** The automatic backup: backs up to Drive now; a network failure is tried again later. */
class BackupWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /**
     * Only an IOException asks WorkManager for a retry. Any other exception propagates out of
     * doWork.
     */
    override suspend fun doWork(): Result = try {
        (applicationContext as FakkarniApplication).backupManager.backupToDrive()
        Result.success()
    } catch (e: IOException) {
        Result.retry()
    }
}
