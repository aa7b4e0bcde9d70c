// Stand-in: ComposeUiNode's constructor and setters under the name UiNodeSetters; NodeOps holds them.
package unnamed;

public final class UiNodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_POLICY;
    public static final NodeSetter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeCallback APPLY_KEY = ComposeNodeSetters.ON_DEACTIVATED;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
}
