// Stands in for OkHttp's RealCall.AsyncCall: a call waiting for the dispatcher, counted against its host. It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class QueuedCall implements Runnable {
    public final ClientCall call;
    public final Callback callback;
    public AtomicInteger callsPerHost = new AtomicInteger(0);

    public QueuedCall(ClientCall call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    /** Runs on the dispatcher's executor and hands the finished call back to it. */
    @Override
    public void run() {
        call.client.dispatcher.promoteAndExecute(null, this);
    }

    /** OkHttp's Callback as the dispatcher calls it. */
    public interface Callback {
        void onFailure(ClientCall call, IOException failure);
    }
}
