package unnamed;

/** A settings event carrying a choice: kind 3 the digit style, kind 4 the theme. */
public final class Mutation {
    public final Object value;
    public final byte kind;

    /**
     * The value is untyped; its type follows the kind.
     */
    public Mutation(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
