// Stands in for the outlined string concatenation helper.
package unnamed;

public final class MiscUtils {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
