// Stand-in: Kotlin's error() under its short name.
package unnamed;

public final class c0 {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
