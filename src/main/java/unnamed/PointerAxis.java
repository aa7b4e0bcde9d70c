/*
 * Value wrapper around a single int. Equality, hash code and text form all come from that int
 * alone.
 */
package unnamed;

/**
 * Wraps the value of an indirect pointer event's primary directional motion axis.
 */
public final class PointerAxis {
    public final int value;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PointerAxis) {
            int otherValue = ((PointerAxis) obj).value;
            return this.value == otherValue;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: wrappers with equal values have equal hashes.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }

    public PointerAxis(int value) {
        this.value = value;
    }
}
