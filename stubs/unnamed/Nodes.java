// Stand-in: ComposeUiNode's constructor and setters under the names the code reads; NodeOps holds them.
package unnamed;

public final class Nodes {
    public static final Setter factory = (Setter) NodeOps.CONSTRUCTOR;
    public static final NodeSetter policySetter = NodeOps.SET_POLICY;
    public static final NodeSetter localsSetter = NodeOps.SET_LOCALS;
    public static final NodeSetter hashSetter = NodeOps.SET_KEY_HASH;
    public static final KeyApplier attachCallback = NodeOps.APPLY_KEY;
    public static final NodeSetter modifierSetter = NodeOps.SET_MODIFIER;
}
