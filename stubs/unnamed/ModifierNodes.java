// Stand-in: Compose's materialize as ModifierNodes names it; as ModifierMaterializer, the chains
// here hold no composed parts.
package unnamed;

public final class ModifierNodes {
    public static UiModifier materialize(m31 composer, UiModifier modifier) {
        return modifier;
    }
}
