// Stand-in: Compose's MenuPosition.Horizontal: a candidate x for a popup of the given width.
package unnamed;

public interface HorizontalPosition {
    int position(IntBounds anchor, long windowSize, int popupWidth, LayoutDir direction);
}
