// Stand-in: DrawContext, the canvas and size a draw scope draws into; also the typeface resolver's chain of pending results.
package unnamed;

public final class ContextNode {
    public PaintCanvas canvas;
    public long size;
    /** As TypefaceDirtyTracker's linked list: a pending typeface result's value and the node before it. */
    public Object value;
    public ContextNode next;

    public ContextNode(TypefaceResult result, ContextNode next) {
        this.value = result.getValue();
        this.next = next;
    }

    public long size() {
        return size;
    }
}
