// Stand-in: Kotlin's UnsupportedOperationException thrower for an empty reduce.
package unnamed;

public final class OpFailures {
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
