package unnamed;

public final class Velocity {
	public final long packed;

    public Velocity(long packed) {
        this.packed = packed;
    }

    // Bit 1 keeps the x of v, bit 2 keeps its y.
    public static long of(long v, float x, float y, int mask) {
        // Example: mask 3 returns v unchanged and ignores x and y.
        if ((mask & 1) != 0) {
            x = getX(v);
        }
        if ((mask & 2) != 0) {
            y = getY(v);
        }
        // y goes in the low 32 bits and x in the high, matching getX and getY.
        return (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Velocity) {
            // Compares raw bits, so 0.0 and -0.0 differ and identical NaN bit patterns are equal.
            return this.packed == ((Velocity) obj).packed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.packed;
        // Folds both halves so x and y both affect the hash.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
    public static final float getX(long v) {
        return Float.intBitsToFloat(((int) (v >> 32)));
    }

    /**
     * Returns the y component of this velocity in pixels per second.
     */
    public static final float getY(long v) {
        return Float.intBitsToFloat(((int) (v & 0xFFFFFFFFL)));
    }

    /**
     * Subtracts the vector [b] from the vector [a].
     */
    public static final long minus(long a, long b) {
        // Each component is unpacked, subtracted as a float and repacked into the same layout.
        float x = Float.intBitsToFloat(((int) (a >> 32))) - Float.intBitsToFloat(((int) (b >> 32)));
        float y = Float.intBitsToFloat(((int) (a & 0xFFFFFFFFL))) - Float.intBitsToFloat(((int) (b & 0xFFFFFFFFL)));
        return ((((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL));
    }

    /**
     * Adds the vectors [a] and [b].
     */
    public static final long plus(long a, long b) {
        float x = Float.intBitsToFloat(((int) (a >> 32))) + Float.intBitsToFloat(((int) (b >> 32)));
        float y = Float.intBitsToFloat(((int) (a & 0xFFFFFFFFL))) + Float.intBitsToFloat(((int) (b & 0xFFFFFFFFL)));
        return ((((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL));
    }

    /**
     * Returns a string representation of the specified velocity value.
     */
    public static String format(long v) {
        return "(" + getX(v) + ", " + getY(v) + ") px/sec";
    }
}
