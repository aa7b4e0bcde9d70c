/*
 * Calls BackupWorker.doWork directly, without WorkManager scheduling it, against a local
 * DriveServer whose address is passed through the WebClient system property. With the server
 * reachable and access granted, the worker succeeds and one backup is listed. After the server
 * stops, the same worker returns retry rather than failure.
 */
package com.ixdalia.fakkarni.core.backup;

import static org.junit.Assert.assertEquals;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.ixdalia.fakkarni.FakkarniApplication;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DriveRequest;
import unnamed.DriveServer;
import unnamed.WebClient;

@RunWith(RobolectricTestRunner.class)
public class BackupWorkerTest {
    private final FakkarniApplication app = (FakkarniApplication) RuntimeEnvironment.getApplication();
    private final DriveServer server = new DriveServer("token", "sara@example.com", 0);

    @After
    public void tearDown() {
        server.stop();
        DriveRequest.signIn(null);
        System.clearProperty(WebClient.ADDRESS_SETTING);
    }

    private ListenableWorker.Result run() throws Exception {
        // Hand-built parameters: a random id, empty input, no tags and no retries yet. The direct
        // executor and the unconfined dispatcher keep the work on the calling thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, Dispatchers.getUnconfined(), null, null, null, null);
        BackupWorker worker = new BackupWorker(app, params);
        // runBlocking from Java: the lambda receives a scope and a continuation, and passes the
        // continuation to the suspending doWork.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> worker.doWork(continuation));
    }

    @Test
    public void theWorkerBacksUpToTheDriveAtTheAddressSettingAndRetriesWhenItIsUnreachable() throws Exception {
        System.setProperty(WebClient.ADDRESS_SETTING, server.getAddress());
        DriveRequest.signIn("token");

        assertEquals(ListenableWorker.Result.success(), run());
        List<?> backups = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> app.getBackupManager().listBackups(continuation));
        // The successful run left exactly one backup on the server.
        assertEquals(1, backups.size());

        // Stopping the server makes the address unreachable for the next run.
        server.stop();
        assertEquals(ListenableWorker.Result.retry(), run());
    }
}
