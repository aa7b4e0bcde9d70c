// Stand-in: clip, equality and the two button composables under the name the code calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    public static UiModifier clip(UiModifier modifier, ShapeSpec shape) {
        // The shape is ignored in this stub, unlike Compose's clip, which clips the content's
        // drawing to that shape.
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

    /** clickable(enabled, onClickLabel, role, onClick) as StyledSurfaces' menu item calls it. */
    public static Style clickable(UiModifier modifier, boolean enabled, String onClickLabel, Clickable role, NoArgFunction onClick, int defaults) {
        return Sizing.clickable((Style) modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Text(text, modifier, style, overflow, softWrap, maxLines, minLines) as the menu item calls it. */
    public static void text(String text, UiModifier modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, ComposerHandle composer, int changed, int defaults) {
        TextComposables.Label(text, modifier, 16L, 0L, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
