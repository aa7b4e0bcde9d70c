// Stand-in: TextRange: a selection packed as start (high 32 bits) and end (low 32 bits).
package unnamed;

public final class Sizes {
    public final long packedValue;

    public Sizes(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Sizes && ((Sizes) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with its defaults mask (bit 2 minHeight, bit 8 maxHeight unspecified). */
    public static Style sizeIn(Style modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return Sizing.sizeIn(modifier, minWidth, (defaults & 2) != 0 ? Float.NaN : minHeight, maxWidth, Float.NaN);
    }
}
