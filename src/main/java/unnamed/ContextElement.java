/*
 * Carries a CoroutineContext as a single element of another coroutine context, identified by the
 * shared static KEY. Lookup, removal and combining are handed to ContextOps, while fold calls the
 * given function once with the accumulated value and this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements Element {
    public static final ContextKey KEY = new ContextKey((byte) 10);
    public final CoroutineContext context;

    /**
     * getClass throws NullPointerException on a null context, so context is never null.
     */
    public ContextElement(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        this.context = coroutineContext;
    }

    @Override
    public final Object fold(Object obj, Function2 biFunction) {
        return biFunction.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ContextOps.plus(this, coroutineContext);
    }

    @Override
    public final Element get(Key key) {
        return ContextOps.get(this, key);
    }
}
