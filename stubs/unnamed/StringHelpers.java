// Stand-in: the outlined string concatenation a + first + b + second the code calls.
package unnamed;

public final class StringHelpers {
    public static String concat(int first, int second, String a, String b) {
        return a + first + b + second;
    }
}
