// Stand-in: a modifier node with a press tracker (ClickableNode is one); attached is the node's.
package unnamed;

public abstract class BaseNode extends ModifierNodeBase {
    public final DragTracker pressTracker = new DragTracker();
}
