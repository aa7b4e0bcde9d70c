// Stand-in: CanvasDrawScope.DrawParams: density, layout direction, canvas and packed size.
package unnamed;

public final class DrawParams {
    public DensityInfo density;
    public LayoutDirectionKind direction;
    public CanvasApi canvas = new CanvasImpl();
    public long size;
}
