/*
 * Wraps an int kind, with equality and hash based on kind alone. toString names 0 Picker, 1 Input
 * and any other value Unknown.
 */
package unnamed;

public final class InputSource {
    public final int kind;

    public InputSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or non-InputSource argument fails this check and yields false.
        if (!(obj instanceof InputSource)) {
            return false;
        }
        int otherKind = ((InputSource) obj).kind;
        return this.kind == otherKind;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        int value = this.kind;
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
