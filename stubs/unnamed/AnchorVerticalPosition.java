// Stand-in: Compose's AnchorAlignmentOffsetPosition.Vertical: the menu's alignment line put on the anchor's.
package unnamed;

public final class AnchorVerticalPosition implements VerticalPosition {
    private final VerticalAlign menuAlignment;
    private final VerticalAlign anchorAlignment;
    private final int offset;

    public AnchorVerticalPosition(VerticalAlign menuAlignment, VerticalAlign anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntBounds anchor, long windowSize, int popupHeight) {
        int anchorOffset = anchorAlignment.align(0, anchor.height());
        int menuOffset = -menuAlignment.align(0, popupHeight);
        return anchor.top + anchorOffset + menuOffset + offset;
    }
}
