// Stand-in: Compose's PopupPositionProvider (where a popup of the given size goes next to its anchor).
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(IntBounds anchor, long windowSize, LayoutDir direction, long popupSize);
}
