// Stand-in: CoroutineContext as the code's own context elements use it (plus, get, minusKey, fold); ComposeFunctions hands it on to the platform context.
package unnamed;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    ContextElement2 get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    Object fold(BiFunction combine, Object initialValue);
}
