// Stand-in: Compose's composable-lambda helpers under the name the code calls; adjustFlags = updateChangedFlags; renderField a labelled field row (DeferredAction restarts it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    /** rememberComposableLambda: the block is used as it is, with its current captures. */
    public static Function2 composableLambda(int key, Function2 block, Composer composer) {
        return block;
    }

    /** stringResource(id). */
    public static String stringResource(int id, ComposerHandle composer) {
        return ResourceUtils.string(id, composer);
    }

    /** stringResource(id, args). */
    public static String stringResourceArgs(int id, Object[] args, ComposerHandle composer) {
        return ResourceUtils.formattedString(id, args, composer);
    }

    public static long sp(int value) {
        return TextResources.sp(value);
    }

    /** Updater's key hash set, then the node's reconcile (ComposeUiNode.SetCompositeKeyHash and ApplyOnDeactivatedNodeAssertion). */
    public static void updateIntAndApply(int keyHash, Size composer, NodeSetter setter, Size applyComposer, NodeApplier reconcile) {
        ComposerOps.updateInt(composer, keyHash, setter);
        ComposerOps.apply(applyComposer, reconcile);
    }

    /** A replace group around stringResource(id); Strings2 does the work. */
    public static String groupedString(ComposerHandle groupComposer, int key, int id, ComposerHandle composer, boolean node) {
        return Strings2.groupString(groupComposer, key, id, composer, node);
    }

    public static MutableValue mutableStateOf(Object value) {
        return StateFactory.mutableState(value);
    }

    /** updateIntAndApply as the Today screens name it. */
    public static void updateKeyHash(int keyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle applyComposer, NodeLambda reconcile) {
        updateIntAndApply(keyHash, (Size) composer, setter, (Size) applyComposer, reconcile);
    }

    /** A dropdown: each option as a node a tap selects; the label lambda is not read (its body is not in the first commit). */
    public static void dropdownMenu(java.util.List options, Object selected, Consumer onSelect, Object label, Style modifier, long color,
            Object shape, Size composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        for (Object option : options) {
            ui.leaf(null, Clicks.clickable(BaseModifier.INSTANCE, true, null, null, () -> onSelect.invoke(option), 0), String.valueOf(option));
        }
        ui.endNode();
    }

    public static int adjustFlags(int flags) {
        return Dp.updateChangedFlags(flags);
    }

    /** A row with the label and the hint; tapping it runs onClick; then the content slot. */
    public static void renderField(String label, ValueProvider onClick, Style modifier, String hint, BinaryCallback content, RenderScope composer, int changed, int defaults) {
        UiKit.ListItem(label, modifier, hint, onClick, null, null, (ComposerHandle) composer, 0, 0);
        if (content != null) {
            content.call(composer, 0);
        }
    }

    /** The content of the node just opened, then the node closed (ComposeSupport does the work). */
    public static void invokeContent(int changed, ComposableContent content, ComposerHandle composer, boolean node) {
        ComposeSupport.invokeContent(changed, content, (Size) composer, node);
    }
}
