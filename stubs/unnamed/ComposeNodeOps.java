// Stand-in: the layout node's constructor and setters under the names TextSpans uses (NodeOps holds them).
package unnamed;

public final class ComposeNodeOps {
    public static final NodeFactory Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter SetPolicy = NodeOps.SET_POLICY;
    public static final NodeSetter SetLocalMap = NodeOps.SET_LOCALS;
    public static final HashSetter SetCompositeHash = new HashSetter();
    public static final KeyApplier SetDensity = NodeOps.APPLY_KEY;
    public static final NodeSetter SetModifier = NodeOps.SET_MODIFIER;

    /** The key-hash setter, both a NodeSetter and the NodeUpdater ComposeLambda holds it as. */
    public static final class HashSetter extends NodeUpdater implements NodeSetter {
        @Override
        public Object invoke(Object node, Object value) {
            return NodeOps.SET_KEY_HASH.invoke(node, value);
        }
    }
}
