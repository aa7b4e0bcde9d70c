// Stands in for the outlined data-class helpers (hash step and toString appends).
package unnamed;

public final class Combiner {
    public static int hash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void append(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
