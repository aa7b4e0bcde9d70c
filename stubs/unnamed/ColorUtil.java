// Stand-in: Color(argb: Int) as the code holds colours (ARGB in the high 32 bits).
package unnamed;

public final class ColorUtil {
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }
}
