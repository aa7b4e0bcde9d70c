// Stands in for androidx.fragment's FragmentManager as the store reads it: its fragment store and logging switch. It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

import android.util.Log;

public class FragmentHost {
    public final ReminderManager store = new ReminderManager((byte) 6);

    public static boolean isLoggingEnabled(int level) {
        // Logging follows the Android log level set for the tag FragmentManager.
        return Log.isLoggable("FragmentManager", level);
    }
}
