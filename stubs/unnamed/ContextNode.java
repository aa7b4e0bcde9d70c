// Stand-in: DrawContext, the canvas and size a draw scope draws into.
package unnamed;

public final class ContextNode {
    public PaintCanvas canvas;
    public long size;

    public long size() {
        return size;
    }
}
