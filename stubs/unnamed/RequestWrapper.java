// Stands in for androidx.work.impl.utils.NetworkRequestCompat (the wrapped request called request).
package unnamed;

public class RequestWrapper {
    public final Object request;

    public RequestWrapper(Object request) {
        this.request = request;
    }
}
