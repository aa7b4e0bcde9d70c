// Stand-in: Compose's WindowAlignmentMarginPosition.Horizontal without margin: the popup at a window edge.
package unnamed;

public final class WindowHorizontalPosition implements HorizontalPosition {
    private final AbsoluteAlign alignment;

    public WindowHorizontalPosition(AbsoluteAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    public int position(IntBounds anchor, long windowSize, int popupWidth, LayoutDir direction) {
        return alignment.align(popupWidth, (int) (windowSize >> 32));
    }
}
