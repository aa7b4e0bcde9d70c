/*
 * A TaskListener whose constructor discards the executor and callback and whose onComplete does
 * nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NoOpTask implements TaskListener {
    public final Object lock = new Object();

    public NoOpTask(Executor executor, ListenerCallback callback) {
    }

    @Override
    public final void onComplete(TaskHandle result) {
    }
}
