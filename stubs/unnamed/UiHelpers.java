// Stand-in: clip, equality and the two button composables under the name the code calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    public static UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        return BaseModifier.with(modifier, "clip");
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A button: a clickable node showing its icon and label. Bit 5 of defaults leaves it enabled. */
    public static void accentButton(int changed, int defaults, long color, Function0 onClick, ComposerHandle composer, IconVector icon, UiModifier modifier, String label, boolean enabled) {
        button(composer, icon, modifier, label, (defaults & 32) != 0 || enabled, onClick);
    }

    public static void filledButton(int changed, int defaults, long color, Function0 onClick, ComposerHandle composer, IconVector icon, UiModifier modifier, String label, boolean enabled) {
        button(composer, icon, modifier, label, (defaults & 32) != 0 || enabled, onClick);
    }

    private static void button(ComposerHandle composer, IconVector icon, UiModifier modifier, String label, boolean enabled, Function0 onClick) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.with(modifier != null ? modifier : BaseModifier.INSTANCE, new BaseModifier.Click(enabled, onClick)));
        if (icon != null) ui.leaf(icon, null, null);
        ui.leaf(null, null, label);
        ui.endNode();
    }
}
