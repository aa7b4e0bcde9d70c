// Stand-in: Kotlin's error() under the short name pn2.
package unnamed;

public final class pn2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
