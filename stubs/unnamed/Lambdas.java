// Stand-in: two things the code names Lambdas: rememberComposableLambda (composable) and a lambda
// class whose kind 3 is the activity-result contract the backup screen launches the Drive sign-in
// with (StartActivityForResult).
package unnamed;

public final class Lambdas {
    public final byte kind;

    public Lambdas(byte kind) {
        this.kind = kind;
    }

    /** rememberComposableLambda: the block is used as it is, with its current captures. */
    public static ComposableLambda composable(int key, Object block, Composer composer) {
        // A new lambda on every call, whereas Compose's rememberComposableLambda keeps one per key
        // and updates its block.
        return new ComposableLambda(key, true, block);
    }

    /** composable as the Today screens name it. */
    public static ComposableLambda composableLambda(int key, Object block, ComposerHandle composer) {
        return new ComposableLambda(key, true, block);
    }

    /**
     * A row of options, one tappable chip each, showing its label (the label block takes the
     * option, with the composer when it is composable); tapping one hands it to onSelect.
     */
    public static void optionSelector(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, Object label, UiModifier modifier, long color, Object shape, ComposerHandle composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier != null ? modifier : BaseModifier.INSTANCE);
        for (Object option : options) {
            Object text = label instanceof kotlin.jvm.functions.Function3
                    ? ((kotlin.jvm.functions.Function3) label).invoke(option, composer, 0)
                    : ((kotlin.jvm.functions.Function1) label).invoke(option);
            BaseModifier chip = (BaseModifier) SelectOps.selectable(BaseModifier.INSTANCE, option.equals(selected), true, null, () -> onSelect.invoke(option), 0);
            ui.leaf(null, chip, String.valueOf(text));
        }
        ui.endNode();
    }
}
