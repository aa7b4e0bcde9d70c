// Stands in for Kotlin's lazy value (a merged class, kind picked by the byte) as a type.
package unnamed;

public final class LazyValue {
    public final Object owner;
    public final byte kind;

    public LazyValue(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
