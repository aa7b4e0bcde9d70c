// Stands in for the outlined string concatenation helper.
package unnamed;

public final class MiscUtils {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A hash step: adds the float's hash, then multiplies by the factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
