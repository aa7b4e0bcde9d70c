// Stand-in: the layout node's constructor and setters under the names TextScreenLambda uses (NodeOps holds the setters; the constructor is an Initializer here, which the composer does not call).
package unnamed;

public final class ComposeNodes {
    public static final Initializer CONSTRUCTOR = new Initializer((byte) 0);
    public static final NodeSetter SET_MEASURE_POLICY = NodeOps.SET_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final KeyApplier APPLY = NodeOps.APPLY_KEY;
    public static final NodeSetter SET_MODIFIER = NodeOps.SET_MODIFIER;
}
