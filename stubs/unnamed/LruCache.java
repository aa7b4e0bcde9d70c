// Stand-in: Compose's LruCache; Android's does the work.
package unnamed;

public final class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
