// Stand-in: Kotlin's Intrinsics.compare for two ints.
package unnamed;

public final class IntMath {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
