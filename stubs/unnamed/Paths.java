// Stand-in: Compose's Path() factory and its invalid-argument failure.
package unnamed;

public final class Paths {
    public static PathWrapper create() {
        return new PathWrapper();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
