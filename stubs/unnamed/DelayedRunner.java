// Stand-in: kotlinx-coroutines-android's HandlerContext (a dispatcher on a Handler); the handler only.
package unnamed;

import android.os.Handler;

public final class DelayedRunner {
    public final Handler handler;

    public DelayedRunner(Handler handler) {
        this.handler = handler;
    }
}
