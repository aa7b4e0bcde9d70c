// Stand-in: clip, collectAsState, equality, lateinit failure and the filled/outlined buttons under the name the Today screens call; UiHelpers and FlowStates do the work.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiOps {
    public static Style clip(UiModifier modifier, ShapeSpec shape) {
        return (Style) UiHelpers.clip(modifier, shape);
    }

    public static MutableValue collectState(DataFlow flow, ComposerHandle composer) {
        return FlowStates.collect(flow, flow.getValue(), (Composer) composer);
    }

    public static boolean areEqual(Object a, Object b) {
        return UiHelpers.areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void filledButton(int changed, int defaults, long color, Function0 onClick, ComposerHandle composer, IconImage icon, UiModifier modifier, String label, boolean enabled) {
        UiHelpers.filledButton(changed, defaults, color, onClick, composer, (IconVector) icon, modifier, label, enabled);
    }

    /**
     * This stub builds the same clickable node as the filled button and ignores color, unlike
     * Material's OutlinedButton, which draws an outline.
     */
    public static void outlinedButton(int changed, int defaults, long color, Function0 onClick, ComposerHandle composer, IconVector icon, UiModifier modifier, String label, boolean enabled) {
        UiHelpers.filledButton(changed, defaults, color, onClick, composer, icon, modifier, label, enabled);
    }
}
