// Stand-in: ModifierNodeElement: a modifier element that creates and updates its node. An element
// gives one pair: createNode/updateNode(NodeBase) or create/updateNode(NodeLink) (TextElement); each
// pair runs the other.
package unnamed;

public abstract class ModifierNodeElement implements UiModifier, FactoryLambda, NodeConstructor, h50, Setter {
    public NodeBase createNode() {
        return (NodeBase) create();
    }

    public void updateNode(NodeBase node) {
        updateNode((NodeLink) node);
    }

    public NodeLink create() {
        return createNode();
    }

    public void updateNode(NodeLink node) {
    }
}
