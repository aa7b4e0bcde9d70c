// Stand-in: Compose's precondition failure (throwIllegalArgumentException).
package unnamed;

public final class Precondition {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
