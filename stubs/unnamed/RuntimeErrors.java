// Stand-in: the Compose runtime's failure for a broken composition.
package unnamed;

public final class RuntimeErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
