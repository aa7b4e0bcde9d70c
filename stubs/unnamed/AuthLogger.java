// Stands in for Play services' auth logger: formats and logs a warning.
package unnamed;

import android.util.Log;

public final class AuthLogger {
    private final String tag;

    public AuthLogger(String tag) {
        this.tag = tag;
    }

    public void warn(String format, Object... args) {
        Log.w(tag, String.format(format, args));
    }
}
