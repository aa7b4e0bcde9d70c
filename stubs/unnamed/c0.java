// Stands in for the compiler's throw of IllegalStateException(message) (called r).
package unnamed;

public final class c0 {
    private c0() {
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
