// Stand-in: the outlined equality helper (kotlin.jvm.internal.Intrinsics.areEqual), clip and the app button under the names the code calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Compose's clip modifier; UiHelpers records it. */
    public static Style clip(Style modifier, ShapeSpec shape) {
        return (Style) UiHelpers.clip(modifier, shape);
    }

    /** The app's filled button; UiHelpers.accentButton draws it. */
    public static void primaryButton(int changed, int defaults, long color, ValueProvider onClick, ComposerHandle composer, IconImage icon, UiModifier modifier, String label, boolean enabled) {
        UiHelpers.accentButton(changed, defaults, color, onClick, composer, (IconVector) icon, modifier, label, enabled);
    }

    public static Style clip(UiModifier modifier, ShapeSpec shape) {
        return clip((Style) modifier, shape);
    }

    /** The outlined (secondary) button. */
    public static void secondaryButton(int changed, int defaults, long color, ValueProvider onClick, ComposerHandle composer, IconImage icon, UiModifier modifier, String label, boolean enabled) {
        UiHelpers.filledButton(changed, defaults, color, onClick, composer, (IconVector) icon, modifier, label, enabled);
    }

    /** The filled button taking a Callable click. */
    public static void filledButton(int changed, int defaults, long color, Callable onClick, ComposerHandle composer, IconImage icon, UiModifier modifier, String label, boolean enabled) {
        UiHelpers.accentButton(changed, defaults, color, onClick, composer, (IconVector) icon, modifier, label, enabled);
    }
    /** collectAsState of the calendar's state flow: its value now, kept current while composed. */
    public static ValueHolder2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        MutableValue state = FlowStates.collect(flow, flow.getValue(), composer);
        return state::getValue;
    }

    /** The filled button as the calendar names it. */
    public static void button(int changed, int defaults, long color, Callable onClick, ComposerHandle composer, IconImage icon, UiModifier modifier, String label, boolean enabled) {
        filledButton(changed, defaults, color, onClick, composer, icon, modifier, label, enabled);
    }


    /** StateFlow.collectAsState as BackupScreens calls it. */
    public static StateValue collectAsState(DataFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, null, composer, 0, 0);
    }

    /** rememberLauncherForActivityResult as BackupRoute calls it: one launcher per group, kept across recompositions. */
    public static ResultLauncher rememberLauncher(Lambdas contract, Consumer onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        // The contract and callback of the first composition are kept, unlike Compose's launcher,
        // which uses the latest ones passed.
        if (launcher == ComposerKt.EMPTY) {
            launcher = new ResultLauncher(contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        return (ResultLauncher) launcher;
    }

    /**
     * A modifier reporting the box's placement to the callback; the stand-in places nothing, so the
     * callback is not called and the modifier stays as it is.
     */
    public static Style withCallback(Style modifier, Consumer callback) {
        return modifier;
    }

    /** clip(RoundedCornerShape(radius)) as the calendar calls it with a dp. */
    public static Style clip(Style modifier, DpValue radius) {
        return clip(modifier, (ShapeSpec) CornerShapes.rounded(radius.value));
    }

    /** The text button: a clickable node showing its label. */
    public static void textButton(int changed, int defaults, long color, Callable onClick, ComposerHandle composer, IconImage icon, o12 modifier, String label, boolean enabled) {
        UiHelpers.filledButton(changed, defaults, color, onClick, composer, (IconVector) icon, (UiModifier) modifier, label, enabled);
    }

    /** onGloballyPositioned as CalendarContentLambda kind 5 names it: nothing is placed here, so it is kept as it is. */
    public static Style withListener(Style modifier, Consumer listener) {
        return withCallback(modifier, listener);
    }

    /** The callback modifier TaggedFunction kind 1 wraps its box in: as withCallback, nothing is placed, so it stays as it is. */
    public static Style wrap(Style modifier, Consumer callback) {
        return withCallback(modifier, callback);
    }
}
