// Stand-in: CanvasDrawScope's DrawContext: the canvas and size of its draw params, and the transform.
package unnamed;

public final class DrawContextImpl extends CanvasContext {
    private final DrawParams params;

    public DrawContextImpl(DrawParams params) {
        super(null, 0L);
        this.params = params;
        transform = new TransformImpl(this);
    }

    public CanvasApi getCanvas() {
        return params.canvas;
    }

    @Override
    public CanvasApi canvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    @Override
    public long size() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }
}
