/*
 * An HTTP call whose response body is already held in memory, built from a client, a request, a
 * response and the body bytes.
 */
package unnamed;

public final class SavedHttpCall extends ClientCall {
    public final boolean ready;

    public SavedHttpCall(ClientHandle client, RequestData request, ResponseData response, byte[] body) {
        super(client);
        this.request = new StoredRequest(this, request);
        this.response = new ResponseData(this, body, response);
        // ready becomes true only if this content-length check returns normally.
        TargetUtils.checkContentLength(HeaderUtils.contentLength(response), body.length, request.getMethod());
        this.ready = true;
    }

    @Override
    public final boolean getReady() {
        return this.ready;
    }
}
