// Stand-in: Compose's LayoutNodeSubcompositionsState (also a layout node's layout state: pass, pending layouts). It keeps no subcompositions (the toolkit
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

    /** As a layout node's layout state (MeasurePolicyNode): the pass it is in and its pending layouts. */
    public PassType pass = PassType.Idle;
    public boolean lookaheadLayoutPending;
    public boolean layoutPending;
}
