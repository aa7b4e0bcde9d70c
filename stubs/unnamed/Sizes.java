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
}
