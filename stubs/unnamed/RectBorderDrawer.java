// Stand-in: a rectangle border's draw block (brush, packed origin and size, style); kept, not drawn.
package unnamed;

public final class RectBorderDrawer {
    public final SolidBrush brush;
    public final long topLeft;
    public final long size;
    public final DrawStyleSpec style;

    public RectBorderDrawer(SolidBrush brush, long topLeft, long size, DrawStyleSpec style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
