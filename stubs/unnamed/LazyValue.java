// Stands in for Kotlin's lazy value (a merged class, kind picked by the byte) as a type.
package unnamed;

public final class LazyValue {
    public final Object owner;
    public final byte kind;

    public LazyValue(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    private boolean initialized;
    private Object value;

    /** Lazy.isInitialized: no kind's initializer is known here, so nothing makes the value. */
    public boolean isInitialized() {
        return initialized;
    }

    public Object getValue() {
        // Always null here, since nothing sets it; a Kotlin lazy computes its value on first read.
        return value;
    }
}
