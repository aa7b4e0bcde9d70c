// Stand-in: Kotlin's listOf/arrayListOf over an array.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        // Unlike Kotlin's listOf, an empty array gives an array view, not emptyList.
        return ArraysKt.asList(elements);
    }

    public static List arrayListOf(Object[] elements) {
        return new java.util.ArrayList(ArraysKt.asList(elements));
    }
}
