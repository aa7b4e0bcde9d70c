// Stand-in: CacheDrawScope: the cache params (size, direction), its density, and onDrawBehind keeping the block drawn.
package unnamed;

public final class CacheScope implements DensityInfo {
    public final Params cacheParams;
    private final float density;

    public CacheScope(Params cacheParams, float density) {
        this.cacheParams = cacheParams;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public DrawOutcome onDrawBehind(Object block) {
        return new DrawOutcome(block);
    }

    /** BuildDrawCacheParams: the size drawn and its layout direction. */
    public interface Params {
        long getSize();

        LayoutDirectionKind getLayoutDirection();
    }
}
