// Stand-in: whether a logger's error level is on (android.util.Log.isLoggable).
package unnamed;

import android.util.Log;

public final class LogLevels {
    public static boolean isEnabled(EngineLogger logger) {
        return Log.isLoggable(logger.tag, Log.ERROR);
    }
}
