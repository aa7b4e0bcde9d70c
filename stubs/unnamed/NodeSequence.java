// Stand-in: a layout node's NodeChain as the focus pass reads it: its head and tail modifier nodes.
package unnamed;

public class NodeSequence {
    public NodeLink head;
    public NodeLink tail;
}
