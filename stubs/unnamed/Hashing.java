// Stand-in: the outlined data-class hash steps (value's hash added to the running hash, times the multiplier).
package unnamed;

public final class Hashing {
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
