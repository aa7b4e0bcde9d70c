/*
 * IllegalStateException whose message is fixed at construction as "Response already received: "
 * followed by the response. A null response throws NullPointerException.
 */
package unnamed;

public final class ResponseAlreadyReceivedException extends IllegalStateException {
    public final String message;

    public ResponseAlreadyReceivedException(ResponseInfo response) {
        response.getClass();
        this.message = "Response already received: " + response;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
