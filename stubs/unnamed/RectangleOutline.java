// Stand-in: Outline.Rectangle: an outline given by a rectangle.
package unnamed;

public final class RectangleOutline extends ShapeOutline {
    public final BoundsRect rect;

    public RectangleOutline(BoundsRect rect) {
        this.rect = rect;
    }
}
