// Stands in for OkHttp's RealCall.AsyncCall: a call waiting for the dispatcher, counted against its host. It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public class QueuedCall implements Runnable {
    public final Call call;
    public final Callback callback;
    /**
     * Starts at zero for each new QueuedCall. It is public and mutable, so another call's counter
     * can be put in its place.
     */
    public AtomicInteger callsPerHost = new AtomicInteger(0);

    public QueuedCall(Call call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    /** Runs on the dispatcher's executor and hands the finished call back to it. */
    @Override
    public void run() {
        // This only passes the call to its client's dispatcher with a null first argument; run
        // does no request work itself.
        call.client.dispatcher.promoteAndExecute(null, this);
    }

    /** OkHttp's OkHttpClient as a call reads it: its dispatcher (ReminderManager variant 5). */
    public static class Client {
        /**
         * Each Client makes its own ReminderManager with variant 5, so calls on different clients
         * do not share a dispatcher.
         */
        public final ReminderManager dispatcher = new ReminderManager((byte) 5);
    }

    /** OkHttp's RealCall as the dispatcher reads it. */
    public static class Call {
        public final Client client;
        public RequestData request;
        public boolean forWebSocket;
        public IOException failure;

        public Call(Client client) {
            this.client = client;
        }

        /** No more exchanges are made; the call ends with failure. */
        public void noMoreExchanges(IOException failure) {
            // This only records the failure; nothing is closed and the callback is not called
            // here.
            this.failure = failure;
        }
    }

    /** OkHttp's Callback as the dispatcher calls it. */
    public interface Callback {
        void onFailure(Call call, IOException failure);
    }
}
