// Stand-in: equality of two packed value-class longs.
package unnamed;

public final class PackedValues {
    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
