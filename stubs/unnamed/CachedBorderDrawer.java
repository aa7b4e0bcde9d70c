// Stand-in: the draw block of a border cached in a bitmap (bounds, the bitmap ref, packed size, tint); kept, not drawn.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class CachedBorderDrawer {
    public final BoundsRect bounds;
    public final Ref.ObjectRef bitmap;
    public final long size;
    public final TintFilter filter;

    public CachedBorderDrawer(BoundsRect bounds, Ref.ObjectRef bitmap, long size, TintFilter filter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.filter = filter;
    }
}
