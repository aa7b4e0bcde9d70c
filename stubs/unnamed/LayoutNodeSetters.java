// Stand-in: the layout node's constructor and setters under the names LayoutNodeSetters gives
// them; they are NodeOps's.
package unnamed;

public final class LayoutNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_POLICY;
    public static final NodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeCheck NODE_CHECK = ComposeNodeSetters.ON_DEACTIVATED;
}
