package unnamed;

public final class ComposedFunction implements p90 {

    public final n21 next;
    public final p90 source;

    public ComposedFunction(p90 contextKey, n21 consumer) {
        // Throws NullPointerException when contextKey is null.
        contextKey.getClass();
        next = consumer;
        // source always points to a key that is not a ComposedFunction, so wrapping never nests
        // more than one level.
        source = contextKey instanceof ComposedFunction
                ? ((ComposedFunction) contextKey).source
                : contextKey;
    }
}
