// Stand-in: ModifierNodeElement: a modifier element that creates and updates its node.
package unnamed;

public abstract class ModifierNodeElement implements UiModifier, FactoryLambda, NodeConstructor, h50, Setter {
    public abstract NodeBase createNode();

    public abstract void updateNode(NodeBase node);
}
