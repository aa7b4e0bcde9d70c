// Stand-in: a node of the UI tree; it keeps what the code sets on it (text, modifier, policy).
package unnamed;

public final class LayoutNode {
    String text;
    Object modifier;
    Object measurePolicy;
    LocalsMap locals;
    int keyHash;

    /** The chain of modifier nodes on this layout node. */
    public NodeChain nodes = new NodeChain();
    LayoutNode parent;

    public LayoutNode parentLayout() {
        return parent;
    }
}
