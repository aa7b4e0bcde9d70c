// Stand-in: Compose's LayoutNodeSubcompositionsState. It keeps no subcompositions (the toolkit
// stand-in composes in place), so making its slots consistent and resetting them have nothing to do.
package unnamed;

public class NodeState {
    public final LayoutNode node;
    public ReusePolicy policy;
    public Value context;
    /** The error a request for intrinsic measurements gives. */
    public final String label = "Asking for intrinsic measurements of SubcomposeLayout layouts is not supported.";

    public NodeState(LayoutNode node, ReusePolicy policy) {
        this.node = node;
        this.policy = policy;
    }

    public void sync() {
    }

    public void reset(boolean keepForReuse) {
    }

    // As LayoutNodeLayoutDelegate (a layout node's layoutDelegate and a lookahead pass's layoutState):
    public LookaheadNode lookaheadPass;
    public PassType pass;
    public boolean lookaheadLayoutPending;
    public boolean layoutPending;
}
