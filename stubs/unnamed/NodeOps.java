// Stand-in: the layout node's setters (ComposeUiNode's SetMeasurePolicy, SetModifier, ...).
package unnamed;

import kotlin.Unit;

public final class NodeOps {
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
