// Stand-in: the layout node's setters (ComposeUiNode's SetMeasurePolicy, SetModifier, ...).
package unnamed;

import kotlin.Unit;

public final class NodeOps {
    /**
     * The node constructor the screens hand to createNode. Its type in the code is NodeFactory;
     * the composer makes a LayoutNode itself, so the element's callback is never run.
     */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(node -> Unit.INSTANCE);
    public static final NodeSetter SET_POLICY = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_LOCALS = (node, value) -> {
        ((LayoutNode) node).locals = (LocalsMap) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_KEY_HASH = (node, value) -> {
        ((LayoutNode) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return Unit.INSTANCE;
    };
    /** Nodes here are never deactivated, so there is nothing to check on insert. */
    public static final KeyApplier APPLY_KEY = node -> Unit.INSTANCE;
}
