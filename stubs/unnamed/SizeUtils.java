// Stand-in: IntSize.toSize (packed ints to packed floats).
package unnamed;

public final class SizeUtils {
    public static long toSize(long size) {
        return ((long) Float.floatToRawIntBits((int) (size >> 32)) << 32) | (Float.floatToRawIntBits((int) size) & 0xffffffffL);
    }
}
