// Stands in for kotlin.collections.EmptyList under the name the code uses (and listOf, toList).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List EMPTY = CollectionsKt.emptyList();

    /** listOf(element). */
    public static List singletonOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** toList(iterable): a copy. */
    public static List toList(java.util.Collection elements) {
        return CollectionsKt.toList(elements);
    }
}
