// Stands in for Compose's TraversableNode: its traverse key, also read as TraversalNode's data.
package unnamed;

public interface TraversableNode extends TraversalNode {
    Object traverseKey();

    @Override
    default Object getData() {
        return traverseKey();
    }
}
