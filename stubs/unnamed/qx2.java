// Stand-in: Compose's materialize under its short name (X); as ModifierMaterializer, the chains
// here hold no composed parts; v and w are containers (ComposeLambda2 cases 0/1) run as jh0.d.
package unnamed;

public final class qx2 {
    public static o12 X(m31 composer, o12 modifier) {
        return modifier;
    }

    public static void v(o12 modifier, g30 content, m31 composer, int changed) {
        jh0.d(modifier, content, composer, changed);
    }

    public static void w(o12 modifier, g30 content, m31 composer, int changed) {
        jh0.d(modifier, content, composer, changed);
    }
}
