// Stand-in: ComposeUiNode's Companion, read only for its null check.
package unnamed;

public final class Node {
    public static final Node companion = new Node();
    /**
     * Makes no node, unlike Compose's Constructor, which returns a LayoutNode.
     */
    public static final NodeFactory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_POLICY;
    public static final NodeSetter setLocals = NodeOps.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeCallback onAttach = ComposeNodeSetters.ON_DEACTIVATED;
}
