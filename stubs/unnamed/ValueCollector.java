// Stand-in: a flow collector as the code's function-reference adapters implement it: each value with its continuation.
package unnamed;

public interface ValueCollector {
    Object invoke(Object value, Disposable context);
}
