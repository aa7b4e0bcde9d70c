/*
 * Builds items for a lazy list. Given an index and a cross-axis size, createItem gets the item's
 * key and content type from itemProvider and measures the item in measureScope. It then packs
 * these with the layout direction, alignment, offsets, padding and trailing spacing into an
 * ItemResult. Child constraints are fixed once in the constructor from the parent's max height.
 */
package unnamed;

import java.util.List;

public final class LazyItemLayout extends LazyBase {
	public final MeasureScope layoutScope;
	public final int itemCount;
	public final int visibleSize;
	public final MeasureOpts measureOpts;
	public final int verticalOffset;
	public final int horizontalOffset;
	public final long bottomContentPadding;
	public final Style2 stretchParams;
	public final ItemProvider itemProvider;
	public final MeasureScope measureScope;
	public final long childConstraints;

	public LazyItemLayout(long parentMaxSize, ItemProvider itemProvider, MeasureScope density, int itemCount, int visibleSize, MeasureOpts opts, int verticalOffset, int horizontalOffset, long bottomContentPadding, Style2 stretchParams) {
		super((byte) 1);
		// layoutScope and measureScope hold the same object: the first supplies the layout
		// direction, the second is passed to measureItem.
		this.layoutScope = density;
		this.itemCount = itemCount;
		this.visibleSize = visibleSize;
		this.measureOpts = opts;
		this.verticalOffset = verticalOffset;
		this.horizontalOffset = horizontalOffset;
		this.bottomContentPadding = bottomContentPadding;
		this.stretchParams = stretchParams;
		this.itemProvider = itemProvider;
		this.measureScope = density;
		// Child constraints use Integer.MAX_VALUE as the first bound and the parent's max height
		// as the second.
		this.childConstraints = Ranges.create(Integer.MAX_VALUE, Size2.maxHeight(parentMaxSize), 5);
	}

	public final ItemResult createItem(int index, long targetCrossAxisSize) {
		ItemProvider itemProvider = this.itemProvider;
		Object contentKey = itemProvider.getKey(index);
		Object itemType = itemProvider.content.getContentType(index);
		List measurables = measureItem(this.measureScope, index, targetCrossAxisSize);
		// The last item gets no trailing spacing. With itemCount 5, index 4 gets 0 and indices 0
		// to 3 get visibleSize.
		int spacingAfter = (index == this.itemCount - 1) ? 0 : this.visibleSize;
		Direction layoutDirection = layoutScope.owner.getLayoutDirection();
		Align alignment = stretchParams.alignment;
		MeasureOpts opts = this.measureOpts;
		int verticalOffset = this.verticalOffset;
		int horizontalOffset = this.horizontalOffset;
		long bottomContentPadding = this.bottomContentPadding;
		return new ItemResult(index, measurables, opts, layoutDirection, verticalOffset, horizontalOffset, spacingAfter, bottomContentPadding, contentKey, itemType, alignment, targetCrossAxisSize);
	}
}
