// Stand-in: a request whose result is awaited.
package unnamed;

public class PendingRequest {
    public final DeferredValue result = new DeferredValue();
}
