// Stand-in: Compose's Offset value-class helpers on the packed long (two floats): equals and toString.
package unnamed;

import java.util.Locale;

public final class Offsets {
    /** Offset.Unspecified: both halves NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static boolean offsetsEqual(long first, long second) {
        return first == second;
    }

    public static String offsetToString(long offset) {
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }
}
