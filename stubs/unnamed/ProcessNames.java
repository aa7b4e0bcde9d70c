// Stand-in: WorkManager's Api28Impl: the process name from Application.getProcessName.
package unnamed;

import android.app.Application;

public final class ProcessNames {
    public static String getProcessName() {
        return Application.getProcessName();
    }
}
