// Stand-in: the layout node's constructor and setters under their short names; they are NodeOps's.
package unnamed;

public final class j40 {
    public static final h50 b = NodeOps.CONSTRUCTOR;
    public static final vc c = NodeOps.SET_MODIFIER;
    public static final vc d = NodeOps.SET_LOCALS;
    public static final vc e = NodeOps.SET_POLICY;
    public static final vc f = NodeOps.SET_KEY_HASH;
    public static final s6 g = ComposeNodeSetters.ON_DEACTIVATED;
}
