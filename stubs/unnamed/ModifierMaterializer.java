// Stand-in: Compose's materialize of composed modifiers; the chains here hold no composed parts.
package unnamed;

public final class ModifierMaterializer {
    public static Style materialize(ComposerHandle composer, UiModifier modifier) {
        // A single element that is not a chain becomes a chain of its own (the callers set a Style).
        return modifier instanceof Style ? (Style) modifier : BaseModifier.with(BaseModifier.INSTANCE, modifier);
    }
}
