/*
 * Holds a function pair, a producer and a callback. getProducer returns the producer given as
 * function1, while getKey always returns null; source and scope are only stored.
 */
package unnamed;

public final class KeyedProvider implements Provider {
    public final BiFunction source;
    public final Consumer key;
    public final Callback scope;

    public KeyedProvider(BiFunction biFunction, Consumer function1, Callback coroutineScope) {
        this.source = biFunction;
        this.key = function1;
        this.scope = coroutineScope;
    }

    @Override
    public final Consumer getKey() {
        return null;
    }

    @Override
    public final Consumer getProducer() {
        return this.key;
    }
}
