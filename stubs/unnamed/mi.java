// Stand-in: Kotlin's contentDeepEquals for two arrays, under the short name mi.
package unnamed;

import java.util.Arrays;

public final class mi {
    public static boolean G(Object[] first, Object[] second) {
        return Arrays.deepEquals(first, second);
    }
}
