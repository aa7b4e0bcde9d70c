// Stand-in: Compose's Shape under its short name; ShapeSpec is its other name.
package unnamed;

public interface x63 {
    /** createOutline; the stand-in draws no pixels, so the outline is plain. */
    default fx1 a(long size, Object layoutDirection, Object density) {
        return new fx1();
    }

    /** createOutline as the border node calls it: the stand-in measures no corners, so a rectangle of the size. */
    default ShapeOutline createOutline(long size, LayoutDirectionKind layoutDirection, DensityInfo density) {
        // Corners ignored, unlike Compose's rounded shapes.
        return new RectangleOutline(new BoundsRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
