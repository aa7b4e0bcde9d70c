// Stand-in: LazyListMeasuredItem: one measured item of a lazy list with what it is placed by.
package unnamed;

import java.util.List;

public final class ItemResult {
    public final int index;
    public final List placeables;
    public final MeasureOpts opts;
    public final Direction layoutDirection;
    public final int spacing;
    public final Object key;
    public final Object contentType;
    public final Align alignment;
    public final long constraints;

    /**
     * Unlike LazyListMeasuredItem, this stub drops the content paddings and visualOffset instead
     * of keeping them.
     */
    public ItemResult(int index, List placeables, MeasureOpts opts, Direction layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key, Object contentType, Align alignment, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.opts = opts;
        this.layoutDirection = layoutDirection;
        this.spacing = spacing;
        this.key = key;
        this.contentType = contentType;
        this.alignment = alignment;
        this.constraints = constraints;
    }
}
