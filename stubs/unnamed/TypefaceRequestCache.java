// Stand-in: AsyncTypefaceCache: loaded typefaces in an LRU cache, failed loads in a permanent one, under one lock.
package unnamed;

public final class TypefaceRequestCache {
    public final Object lock = new SynchronizedObject();
    public final Object resultCache = new LruCache(16);
    public final Object permanentCache = new MutableCache();
}
