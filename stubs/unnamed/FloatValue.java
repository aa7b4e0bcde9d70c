// Stand-in: packed layout constraints boxed as a value; the Constraints getters on the packed long as Ranges packs it (max width high 32 bits, max height low, minima 0).
package unnamed;

public final class FloatValue {
    public final long value;

    public FloatValue(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int maxHeight(long constraints) {
        return (int) constraints;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    /** Two packed values (a TextUnit) are the same. */
    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
