// Stand-in: the outlined data-class helpers (hash steps and toString appends) under the name the code calls.
package unnamed;

public final class ObjectHelpers {
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** String concatenation of a text and a number. */
    public static String concat(String text, int value) {
        return text + value;
    }
}
