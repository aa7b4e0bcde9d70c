// Stand-in: packed Offset helpers: a copies with x (variant 2) or y (variant 1) replaced, f scales.
package unnamed;

public final class ub2 {
    public static long a(long offset, float value, int variant) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        if (variant == 1) {
            y = value;
        } else {
            x = value;
        }
        return pack(x, y);
    }

    public static long f(float factor, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) offset) * factor);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(x) << 32;
    }
}
