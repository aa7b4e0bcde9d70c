/*
 * Modifier element that builds a CallbackNode around a new LevelMeter and the target Consumer. Two
 * elements are equal only when they share the same target instance.
 */
package unnamed;

final class NodeFactory extends ModifierNodeElement {
    public final Consumer target;

    public NodeFactory(Consumer target) {
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NodeFactory) && this.target == ((NodeFactory) obj).target;
    }

    @Override
    public final NodeBase createNode() {
        return new CallbackNode(new LevelMeter(), this.target);
    }

    /**
     * Reuses an existing node: only its callback is swapped and invalidated, so the node's
     * LevelMeter is kept.
     */
    @Override
    public final void updateNode(NodeBase node) {
        CallbackNode callbackNode = (CallbackNode) node;
        callbackNode.callback = this.target;
        callbackNode.invalidateCallback();
    }

    @Override
    public final int hashCode() {
        // The hash comes from the target alone, so elements with the same target instance hash
        // alike.
        return this.target.hashCode();
    }
}
