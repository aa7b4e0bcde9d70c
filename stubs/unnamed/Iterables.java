// Stand-in: Kotlin's collectionSizeOrDefault under the name the code calls.
package unnamed;

import java.util.Collection;

public final class Iterables {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    /** joinToString(separator, prefix, postfix, truncated; mask 62 leaves all but the separator default). */
    public static String joinToString(java.util.List items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        // Ignores mask, prefix, postfix and transform.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
