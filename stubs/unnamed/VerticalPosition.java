// Stand-in: Compose's MenuPosition.Vertical: a candidate y for a popup of the given height.
package unnamed;

public interface VerticalPosition {
    int position(IntBounds anchor, long windowSize, int popupHeight);
}
