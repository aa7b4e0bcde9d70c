// Stand-in: kotlin.collections.first(List) under the name the code calls.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }
}
