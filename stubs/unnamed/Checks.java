// Stand-in: argument checks (the Kotlin runtime's require) as the code calls them.
package unnamed;

public final class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check: an IllegalStateException with the message. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
