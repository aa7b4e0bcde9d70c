// Stand-in: DrawContext: the canvas, its size and the transform.
package unnamed;

public class CanvasContext {
    public final CanvasApi canvas;
    public long size;
    public DrawTransform transform = new DrawTransform(this);

    public CanvasContext(CanvasApi canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public CanvasApi canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }
}
