// Stand-in: Kotlin's mapCapacity: the initial capacity of a hash set or map expected to hold count entries.
package unnamed;

public final class CollectionSizing {
    public static int mapCapacity(int count) {
        if (count < 0) return count;
        if (count < 3) return count + 1;
        if (count < 1 << 30) return (int) (count / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
