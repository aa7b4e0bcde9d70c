// Stand-in: string concatenation as the compiled code calls it.
package unnamed;

public final class StringBuilding {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
