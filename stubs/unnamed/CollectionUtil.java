// Stand-in: Kotlin's listOf under the name the code calls.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionUtil {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
