// Stand-in: Modifier.Node as ModifierNode calls it; the same node as NodeLink.
package unnamed;

public abstract class ModifierNode extends NodeBase {

    /** The kinds of this node and of the nodes below it in the chain, as bits. */
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;
    /** The node itself, as Modifier.Node.node reads it. */
    public ModifierNode self = this;
    public LayoutNode layoutNode;
}
