// Stand-in: the layout node's constructor and setters under the names NodeSetters gives them; they
// are NodeOps's.
package unnamed;

public final class NodeSetters {
    /**
     * The constructor makes no node, unlike Compose's, which returns a new LayoutNode.
     */
    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeFactory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeFactory factory = NodeOps.CONSTRUCTOR;
    /**
     * Each setter only writes a LayoutNode field; Compose's setters also update the node, as a new
     * modifier rebuilds its chain.
     */
    public static final NodeSetter SET_POLICY = NodeOps.SET_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_POLICY;
    public static final NodeSetter setMeasure = NodeOps.SET_POLICY;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_POLICY;
    public static final NodeSetter measurePolicySetter = NodeOps.SET_POLICY;
    public static final NodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeSetter setLocals = NodeOps.SET_LOCALS;
    public static final NodeSetter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeSetter localsSetter = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeSetter setHash = NodeOps.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_STYLE = NodeOps.SET_MODIFIER;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeSetter setStyle = NodeOps.SET_MODIFIER;
    public static final NodeSetter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeSetter modifierSetter = NodeOps.SET_MODIFIER;
    public static final AttachAction attach = ComposeNodeSetters.ON_DEACTIVATED;
    public static final NodeAction APPLY_DEFAULTS = ComposeNodeSetters.ON_DEACTIVATED;
    public static final NodeApplier reconcile = ComposeNodeSetters.ON_DEACTIVATED;
    public static final NodeCheck NODE_CHECK = ComposeNodeSetters.ON_DEACTIVATED;
    public static final NodeLambda APPLY = ComposeNodeSetters.ON_DEACTIVATED;
    public static final AttachAction defaultsSetter = ComposeNodeSetters.ON_DEACTIVATED;
}
