// Stand-in: WorkManagerImpl as the code names it (ProcessUtils also looks up ActivityThread with its class loader): its configuration, serial task executor and unique periodic work,
// handed on to the real WorkManager (a request built by WorkRequestBuilder becomes the real request of its spec).
package unnamed;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.impl.WorkManagerImpl;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScope;

public final class Loader {
    public final WorkManagerImpl manager;
    public final Context2 configuration;
    public final Executors taskExecutor;

    private Loader(WorkManagerImpl manager) {
        this.manager = manager;
        this.configuration = new Context2(manager.getConfiguration());
        this.taskExecutor = new Executors(new SerialTaskExecutor(manager.getWorkTaskExecutor().getSerialTaskExecutor()));
    }

    public static Loader getInstance(Context context) {
        return new Loader(WorkManagerImpl.getInstance(context));
    }

    public void enqueueUniquePeriodic(String name, ExistingPeriodicWorkPolicy policy, PeriodicRequest request) {
        WorkSpec spec = ((WorkRequest) request).workSpec;
        // Only the worker class, interval, flex, initial delay, the five constraints and the tags
        // carry over; the spec's other fields are not put into the request built here.
        androidx.work.PeriodicWorkRequest.Builder builder = new androidx.work.PeriodicWorkRequest.Builder(
                workerClass(spec), spec.intervalDuration, TimeUnit.MILLISECONDS, spec.flexDuration, TimeUnit.MILLISECONDS)
                .setInitialDelay(spec.initialDelay, TimeUnit.MILLISECONDS)
                .setConstraints(constraints(spec.constraints));
        for (Object tag : ((WorkRequest) request).tags) builder.addTag((String) tag);
        manager.enqueueUniquePeriodicWork(name, policy, builder.build());
    }

    private static Class<? extends ListenableWorker> workerClass(WorkSpec spec) {
        try {
            return Class.forName(spec.workerClassName).asSubclass(ListenableWorker.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static androidx.work.Constraints constraints(Constraints c) {
        return new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(NetworkType.valueOf(c.requiredNetworkType.name()))
                .setRequiresCharging(c.requiresCharging)
                .setRequiresDeviceIdle(c.requiresDeviceIdle)
                .setRequiresBatteryNotLow(c.requiresBatteryNotLow)
                .setRequiresStorageNotLow(c.requiresStorageNotLow)
                .build();
    }

    /**
     * The function reference DispatchedAction kind 7 calls with a coroutine scope; no caller in the
     * build shows what it loads, so it loads nothing.
     */
    public Object load(CoroutineScope scope) {
        return kotlin.Unit.INSTANCE;
    }

    /** WorkManager's task executor: its serial executor. */
    public static final class Executors {
        public final SerialTaskExecutor serialExecutor;

        Executors(SerialTaskExecutor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
