// Stand-in: Compose's WindowAlignmentMarginPosition.Vertical: the popup at a window edge, kept the margin away.
package unnamed;

public final class WindowVerticalPosition implements VerticalPosition {
    private final VerticalAlign alignment;
    private final int margin;

    public WindowVerticalPosition(VerticalAlign alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(IntBounds anchor, long windowSize, int popupHeight) {
        int windowHeight = (int) windowSize;
        if (popupHeight >= windowHeight - 2 * margin) {
            return Alignments.centerVertically.align(popupHeight, windowHeight);
        }
        int y = alignment.align(popupHeight, windowHeight);
        return Math.max(margin, Math.min(y, windowHeight - margin - popupHeight));
    }
}
