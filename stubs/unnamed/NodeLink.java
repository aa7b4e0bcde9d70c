// Stand-in: Modifier.Node, a node of a modifier chain: attached, the next node, its kind flags and
// the kinds of the nodes after it (aggregateMask).
package unnamed;

public abstract class NodeLink {
    public boolean attached;
    public NodeLink next;
    public int flags;
    public int aggregateMask;
}
