/*
 * Builds a context key that pairs a function with a base key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ComposedFunction implements CoroutineContext.Key {

    public final Function1 next;
    public final CoroutineContext.Key source;

    public ComposedFunction(CoroutineContext.Key contextKey, Function1 consumer) {
        contextKey.getClass();
        next = consumer;
        // A nested ComposedFunction is unwrapped, so source always holds the first non-wrapper key
        // rather than a chain of wrappers.
        source = contextKey instanceof ComposedFunction
                ? ((ComposedFunction) contextKey).source
                : contextKey;
    }
}
