// Stand-in: Ktor's SavedHttpRequest: the request of a saved call (its call, the original request).
package unnamed;

public final class StoredRequest {
    public final ClientCall call;
    public final RequestData origin;

    public StoredRequest(ClientCall call, RequestData origin) {
        this.call = call;
        this.origin = origin;
    }
}
