/*
 * Dispatches a lifecycle event through its dispatcher the first time run is called; later calls do
 * nothing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Dispatches its task at most once.
 */
public final class OnceRunnable implements Runnable {
    public final Dispatcher2 dispatcher;
    public final Lifecycle.Event task;
    public boolean ran;

    public OnceRunnable(Dispatcher2 dispatcher, Lifecycle.Event task) {
        this.task = task;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        if(!this.ran) {
            this.dispatcher.dispatch(this.task);
            // The flag is set only after dispatch returns, so if dispatch throws, a later run
            // dispatches again.
            this.ran = true;
        }

    }
}
