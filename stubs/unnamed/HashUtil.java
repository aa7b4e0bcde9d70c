// Stand-in: the hash step Kotlin's data-class hashCode compiles to for a boolean.
package unnamed;

public final class HashUtil {
    /** (hash + the boolean's hash) * factor. */
    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
