// Stand-in: string and hash helpers of generated code.
package unnamed;

public final class Helpers {
    public static String concat(String text, int value) {
        return text + value;
    }
}
