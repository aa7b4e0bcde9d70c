// Stand-in: TransformOrigin under its short name: two fractions packed as float bits; b the centre.
package unnamed;

public final class dp3 {
    public static final long b = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;

    public final long a;

    public dp3(long packed) {
        this.a = packed;
    }
}
