// Stand-in: Kotlin's collectionSizeOrDefault under the name the Today screens call.
package unnamed;

import java.util.Collection;

public final class IterOps {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
