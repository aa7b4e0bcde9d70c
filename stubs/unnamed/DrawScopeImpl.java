// Stand-in: CanvasDrawScope: its draw params (density, direction, canvas, size) and draw context.
package unnamed;

public class DrawScopeImpl implements DrawScopeApi {
    public final DrawParams params = new DrawParams();
    public final DrawContextImpl context = new DrawContextImpl(params);

    public long size() {
        return context.size();
    }

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public CanvasApi getCanvas() {
        return params.canvas;
    }
}
