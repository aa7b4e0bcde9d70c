// Stand-in: the layout node's constructor and setters under the names TextSpans uses (NodeOps holds them).
package unnamed;

public final class ComposeNodeOps {
    public static final NodeFactory Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SetPolicy = NodeOps.SET_POLICY;
    public static final NodeSetter SetLocalMap = NodeOps.SET_LOCALS;
    public static final NodeSetter SetCompositeHash = NodeOps.SET_KEY_HASH;
    public static final KeyApplier SetDensity = NodeOps.APPLY_KEY;
    public static final NodeSetter SetModifier = NodeOps.SET_MODIFIER;
}
