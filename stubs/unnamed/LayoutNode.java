// Stand-in: a node of the UI tree; it keeps what the code sets on it (text, modifier, policy).
package unnamed;

public final class LayoutNode {
    String text;
    Object modifier;
    Object measurePolicy;
    LocalsMap locals;
    int keyHash;

    /** The subcompositions state of a subcompose layout's node. */
    public NodeState nodeState;

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** Asks for a new measure pass; the stand-in does not measure, so there is none to ask for. */
    public static void requestRemeasure(LayoutNode node, boolean forceRequest, int defaults) {
    }

    /** The chain of modifier nodes on this layout node. */
    public NodeChain nodes = new NodeChain();
    LayoutNode parent;

    public LayoutNode parentLayout() {
        return parent;
    }
}
