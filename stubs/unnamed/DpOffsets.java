// Stand-in: Compose's DpOffset (x and y dp packed as float bits in a long) under the name the code calls.
package unnamed;

public final class DpOffsets {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String format(long packed) {
        return "(" + x(packed) + ".dp, " + y(packed) + ".dp)";
    }
}
