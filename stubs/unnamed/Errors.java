// Stands in for the compiler's throw helpers (IllegalStateException, IllegalArgumentException, NoWhenBranchMatchedException, IOException, the shrinker's throw null).
package unnamed;

import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failIo(String message) throws IOException {
        throw new IOException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** An unreachable call the shrinker replaced with throw null: NullPointerException. */
    public static void fail() {
        throw new NullPointerException();
    }
}
