// Stand-in: AsyncTypefaceCache.AsyncTypefaceResult: a cached typeface, null for a failed load.
package unnamed;

public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
