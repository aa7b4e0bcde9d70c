// Stands in for the outlined Kotlin data-class hash steps (result + field hash, times the multiplier) and a string + int concatenation.
package unnamed;

public final class CodeHelpers {
    public static int hashBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
