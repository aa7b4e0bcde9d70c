// Stands in for WorkManager's main-thread executor: the handler on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
