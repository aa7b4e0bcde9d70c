// Stand-in: Compose's Offset, a position packed in one long (x in the high 32 bits, y in the low).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** The larger x and the larger y of two packed offsets, packed the same way. */
    public static long max(long a, long b) {
        float x = Math.max(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (b >> 32)));
        float y = Math.max(Float.intBitsToFloat((int) a), Float.intBitsToFloat((int) b));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
