/*
 * Places bounds within a PlacementScope at an offset that the owner's measurer computes. invoke
 * packs width minus bounds.left and height minus bounds.top into one long. It passes that long,
 * with the current layout direction, to the measurer, and the returned IntOffset gives the place
 * position.
 */
package unnamed;

import kotlin.Unit;

/**
 * Placement block that places {@link #bounds} at the position computed by the owner's measurer.
 */
public final class LayoutPlacer implements Consumer {
    public final LayoutOwner owner;
    public final int width;
    public final Bounds bounds;
    public final int height;
    public final LayoutDirectionProvider layoutOwner;

    public LayoutPlacer(LayoutOwner owner, int width, Bounds bounds, int height, LayoutDirectionProvider layoutOwner) {
        this.owner = owner;
        this.width = width;
        this.bounds = bounds;
        this.height = height;
        this.layoutOwner = layoutOwner;
    }

    @Override
    public final Object invoke(Object arg) {
        PlacementScope placementScope = (PlacementScope) arg;
        BiFunction position = owner.measurer;
        int packedSize = (int) bounds.left;
        int packedSizeEnd = width - packedSize;
        int packedPositionStart = height - (int) bounds.top;
        // The mask stops a negative vertical value from filling the upper half; e.g. width 100,
        // left 20, height 50, top 10 give (80L << 32) | 40.
        long packedPositionEnd = packedPositionStart & 0xFFFFFFFFL;
        long size = (long) packedSizeEnd << 32;
        long offset = size | packedPositionEnd;
        long position2 = ((IntOffset) position.invoke(new IntOffsetRequest(offset), layoutOwner.getLayoutDirection())).packedValue;
        PlacementScope.place(placementScope, bounds, position2);
        return Unit.INSTANCE;
    }
}
