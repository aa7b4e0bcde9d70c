// Stands in for OkHttp's RealCall as the dispatcher reads it. It names ReminderManager, so it sits beside it and comes into the build with it.
package unnamed;

import java.io.IOException;

public class ClientCall {
    public final ClientHandle client;
    public RequestData request;
    public boolean forWebSocket;
    public IOException failure;

    public ClientCall(ClientHandle client) {
        this.client = client;
    }

    /** No more exchanges are made; the call ends with failure. */
    public void noMoreExchanges(IOException failure) {
        this.failure = failure;
    }
}
