// Stand-in: Ktor's HttpClientCall: the client, its request and response; getReady tells whether the body can be read again.
package unnamed;

public class ClientCall {
    public final ClientHandle client;
    public StoredRequest request;
    public ResponseData response;

    public ClientCall(ClientHandle client) {
        this.client = client;
    }

    public boolean getReady() {
        return false;
    }
}
