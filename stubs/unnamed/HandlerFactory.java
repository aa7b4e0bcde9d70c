// Stand-in: HandlerCompat.createAsync, a handler on the looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    public static Handler mainHandler(Looper looper) {
        // Needs API 28; HandlerCompat falls back below it.
        return Handler.createAsync(looper);
    }
}
