package unnamed;

/**
 * Equality and hash depend only on the packed long, so equal values are interchangeable.
 */
public final class Placeable {
    public final long packedValue;

    public Placeable(long packedValue) {
        this.packedValue = packedValue;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Placeable) {
            return this.packedValue == ((Placeable) obj).packedValue;
        }
        return false;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return "GridItemSpan(packedValue=" + this.packedValue + ")";
    }

    /** As a measured placeable (the class also stands for one): its size; the stand-in measures nothing, so 0. */
    public int width;
    public int height;
}
