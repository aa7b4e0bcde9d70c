// Stand-in: Dp.equals on raw dp values.
package unnamed;

public final class DpMath {
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
