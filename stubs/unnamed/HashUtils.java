// Stand-in: hash folding of generated equals/hashCode code.
package unnamed;

public final class HashUtils {
    /** Adds the flag's hash to the running hash, then multiplies by the factor. */
    public static int combine(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
