// Stand-in: Compose's TextUnit value-class helpers on the packed long (unit type above the float bits).
package unnamed;

public final class TextUnits {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String format(long unit) {
        long type = unit & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) unit);
        if (type == 1L << 32) {
            return value + ".sp";
        }
        if (type == 2L << 32) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
