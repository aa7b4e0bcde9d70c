// Stand-in: Kotlin's collectionSizeOrDefault under the name the calendar calls (CollectionUtils does it).
package unnamed;

public final class CollectionOps {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
