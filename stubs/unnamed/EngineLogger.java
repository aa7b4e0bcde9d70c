// Stand-in: the client engine's logger, handing on to android.util.Log.
package unnamed;

import android.util.Log;

public class EngineLogger {
    public final String tag;

    public EngineLogger(String tag) {
        this.tag = tag;
    }

    public void error(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public void debug(String message) {
        Log.d(tag, message);
    }
}
