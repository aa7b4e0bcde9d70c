// Stands in for a default factory (a merged class, kind picked by the byte) as a type.
package unnamed;

public final class DefaultFactory implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    /** The default value; kind 22 is AnimatedToggle's scroll padding (no extra padding). */
    @Override
    public Object invoke() {
        return kind == 22 ? new ScrollPadding(0.0F) : null;
    }
}
