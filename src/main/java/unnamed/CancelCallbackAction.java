/*
 * Disposing the handle asks the host DelayedRunner's handler to remove the stored Runnable, which
 * cancels it if it has not run yet.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class CancelCallbackAction implements DisposableHandle {
    public final DelayedRunner host;
    public final Runnable callback;

    public CancelCallbackAction(DelayedRunner host, Runnable callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        Runnable action = this.callback;
        DelayedRunner host = this.host;
        host.handler.removeCallbacks(action);
    }
}
