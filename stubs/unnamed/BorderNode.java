// Stand-in: BorderModifierNode: width in dp, shape, brush and its cache.
package unnamed;

public final class BorderNode {
    public float width;
    public x63 shape;
    public SolidBrush brush;
    public BorderCache cache;
}
