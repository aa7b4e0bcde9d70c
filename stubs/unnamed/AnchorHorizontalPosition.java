// Stand-in: Compose's AnchorAlignmentOffsetPosition.Horizontal: the menu's alignment line put on the anchor's.
package unnamed;

public final class AnchorHorizontalPosition implements HorizontalPosition {
    private final HorizontalAlign menuAlignment;
    private final HorizontalAlign anchorAlignment;
    private final int offset;

    public AnchorHorizontalPosition(HorizontalAlign menuAlignment, HorizontalAlign anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(IntBounds anchor, long windowSize, int popupWidth, LayoutDir direction) {
        int anchorOffset = anchorAlignment.align(0, anchor.width(), direction);
        int menuOffset = -menuAlignment.align(0, popupWidth, direction);
        boolean rtl = direction instanceof Enum && ((Enum) direction).ordinal() == 1;
        return anchor.left + anchorOffset + menuOffset + (rtl ? -offset : offset);
    }
}
