// Stand-in: the hash steps Kotlin's data-class hashCode compiles to.
package unnamed;

public final class HashMath {
    /** (hash + value) * factor. */
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** (hash + the boolean's hash) * factor. */
    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
