// Stand-in: activity options for sending a pending intent from a menu action (API 34+).
package unnamed;

import android.app.ActivityOptions;

public final class PendingIntentOptions {
    /** Allows the pending intent to start its activity from the background, as a user action does. */
    public static ActivityOptions configure(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
