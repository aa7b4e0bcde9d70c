// Stand-in: onSizeChanged and onFocusChanged, kept on the chain (nothing is measured or focused here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierHooks {
    public static UiModifier onSizeChanged(UiModifier modifier, Function1 onSizeChanged) {
        return BaseModifier.with((o12) modifier, onSizeChanged);
    }

    public static UiModifier onFocusChanged(UiModifier modifier, Function1 onFocusChanged) {
        return BaseModifier.with((o12) modifier, onFocusChanged);
    }
}
