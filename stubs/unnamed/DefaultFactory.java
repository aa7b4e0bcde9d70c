// Stands in for a default factory (a merged class, kind picked by the byte) as a type.
package unnamed;

public final class DefaultFactory {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }
}
