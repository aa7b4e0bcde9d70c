// Stand-in: Ktor's HttpResponse as a saved call keeps it: the call, the saved body and the original's headers.
package unnamed;

public final class ResponseData {
    public final ClientCall call;
    public final byte[] body;
    public final java.util.Map<String, String> headers;

    public ResponseData(ClientCall call, byte[] body, ResponseData origin) {
        this.call = call;
        this.body = body;
        this.headers = origin.headers;
    }
}
