// Stand-in: Kotlin's chunked and first on lists under the name the calendar calls.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static java.util.ArrayList chunked(int size, List items) {
        return new java.util.ArrayList(CollectionsKt.chunked(items, size));
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
