// Stand-in: kotlin.collections' addAll(MutableCollection, Iterable).
package unnamed;

import java.util.Collection;

public final class Copies {
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
