// Stand-in: kotlin's SynchronizedLazyImpl as ProviderFactory builds it (initialize computes the value at once).
package unnamed;

/**
 * Unlike Kotlin's SynchronizedLazyImpl, toString here does not print the value.
 */
public final class LazyHolder implements kotlin.Lazy {
    private kotlin.jvm.functions.Function0 initializer;
    private Object value;

    public LazyHolder(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    public synchronized void initialize() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
    }

    @Override
    public Object getValue() {
        initialize();
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
