// Stand-in: the toolkit's TraversableNode, as TraversalNode names it: its traverse key.
package unnamed;

public interface TraversalNode {
    Object getData();
}
