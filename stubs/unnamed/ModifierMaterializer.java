// Stand-in: Compose's materialize of composed modifiers; the chains here hold no composed parts.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(ComposerHandle composer, UiModifier modifier) {
        return modifier;
    }
}
