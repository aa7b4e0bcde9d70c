// Stand-in: a simple rounded border's draw block (fill or stroke, brush, corner radius, inset, stroke); kept, not drawn.
package unnamed;

public final class RoundRectBorderDrawer {
    public final boolean fill;
    public final SolidBrush brush;
    public final long cornerRadius;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final StrokeStyle stroke;

    public RoundRectBorderDrawer(boolean fill, SolidBrush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long size, StrokeStyle stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }
}
