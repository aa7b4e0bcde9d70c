// Stand-in: onSizeChanged and onFocusChanged, kept on the chain (nothing is measured or focused here).
package unnamed;

public final class ModifierHooks {
    public static UiModifier onSizeChanged(UiModifier modifier, UnaryAction onSizeChanged) {
        return BaseModifier.with((o12) modifier, onSizeChanged);
    }

    public static UiModifier onFocusChanged(UiModifier modifier, UnaryAction onFocusChanged) {
        return BaseModifier.with((o12) modifier, onFocusChanged);
    }
}
