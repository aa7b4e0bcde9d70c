// Stand-in: Compose's precondition failure (throwIllegalStateException).
package unnamed;

public final class Diagnostics {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
