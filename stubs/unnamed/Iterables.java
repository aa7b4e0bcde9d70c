// Stand-in: Kotlin's collectionSizeOrDefault under the name the code calls.
package unnamed;

import java.util.Collection;

public final class Iterables {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
