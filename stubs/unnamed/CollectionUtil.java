// Stand-in: Kotlin's listOf and count overflow failure under the name the code calls.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionUtil {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** Kotlin's count overflow failure. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
