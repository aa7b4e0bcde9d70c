// Stand-in: Compose's materialize under its short name (X); as ModifierMaterializer, the chains
// here hold no composed parts.
package unnamed;

public final class qx2 {
    public static o12 X(m31 composer, o12 modifier) {
        return modifier;
    }
}
