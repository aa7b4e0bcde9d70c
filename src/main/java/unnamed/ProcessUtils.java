/*
 * Decides whether the code is running in the application's own process by finding the current
 * process name and comparing it with the processName in the context's ApplicationInfo. On API 28
 * and later the name comes from Application.getProcessName. Older releases reflectively call
 * ActivityThread.currentProcessName, and if that gives no String they scan ActivityManager's
 * running app processes for the entry whose pid matches this process.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import androidx.work.Configuration;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
    public static final String TAG = Logging.tag("ProcessUtils");

    public static final boolean isCurrentProcess(Context context, Configuration config) {
        String processNameFromActivityThread;
        String str;
        if (Build.VERSION.SDK_INT >= 28) {
            processNameFromActivityThread = Application.getProcessName();
        } else {
            try {
                // Passing false to forName loads the class without running its static
                // initializers; setAccessible is needed because the method is not public.
                Method currentProcessName = Class.forName("android.app.ActivityThread", false, Loader.class.getClassLoader())
                        .getDeclaredMethod("currentProcessName", new Class[0]);
                currentProcessName.setAccessible(true);
                // A null receiver is passed because currentProcessName is invoked as a static
                // method; any non-String result becomes null so the process scan below runs.
                Object processName = currentProcessName.invoke(null, new Object[0]);
                processNameFromActivityThread = processName instanceof String ? (String) processName : null;
            } catch (Throwable th) {
                // A reflection failure is not fatal: it is logged only when the configured minimum
                // level permits it, and the name falls back to null.
                if (Logging.get().minLevel <= 3) {
                    Log.d(TAG, "Unable to check ActivityThread for processName", th);
                }
                processNameFromActivityThread = null;
            }
            // Fall back to looking up this process among the running app processes
            if (processNameFromActivityThread == null) {
                int processId = android.os.Process.myPid();
                Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
                List processList = ((ActivityManager) systemService).getRunningAppProcesses();
                // getRunningAppProcesses can return null, in which case the name stays null.
                if (processList != null) {
                    Iterator it = processList.iterator();
                    Object match = null;
                    // Stops at the first entry whose pid equals this process's pid; if none
                    // matches, match stays null.
                    while (true) {
                        if (it.hasNext()) {
                            Object element = it.next();
                            if (((ActivityManager.RunningAppProcessInfo) element).pid == processId) {
                                match = element;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) match;
                    if (processInfo == null) {
                        str = null;
                    } else {
                        str = processInfo.processName;
                    }
                    processNameFromActivityThread = str;
                }
            }
        }
        // For example, a process named app:worker compared with an application process name of app
        // gives false.
        return Checks.areEqual(processNameFromActivityThread, context.getApplicationInfo().processName);
    }

}
