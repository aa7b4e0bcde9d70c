// Stands in for OkHttp's HttpUrl as the dispatcher reads it: the host.
package unnamed;

public final class HttpAddress {
    public final String host;

    public HttpAddress(String host) {
        this.host = host;
    }
}
