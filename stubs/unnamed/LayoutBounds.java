// Stand-in: LayoutCoordinates.boundsInWindow.
package unnamed;

public final class LayoutBounds {
    public static Bounds inWindow(LayoutCoords coords) {
        // Unlike Compose's boundsInWindow, this does not clip to ancestor bounds.
        return new Bounds(coords.windowX, coords.windowY, coords.windowX + (int) (coords.size >> 32), coords.windowY + (int) coords.size);
    }
}
