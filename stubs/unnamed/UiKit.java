// Stand-in: toolkit composables under the name UiKit: a card with a switch, and a divider.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiKit {
    /**
     * A card with a title, a body and a switch; tapping it hands onToggle the switched value.
     * Bit 3 of defaults leaves the icon out.
     */
    public static void InfoCard(String title, boolean checked, Function1 onToggle, IconVector icon, String body, long color, ComposerHandle composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        // A switch that is on shows as selected.
        ui.openNode(null, SelectOps.selectable(BaseModifier.INSTANCE, checked, true, null, () -> onToggle.invoke(!checked), 0));
        if (icon != null) ui.leaf(icon, null, null);
        ui.leaf(null, null, title);
        if (body != null) ui.leaf(null, null, body);
        ui.leaf(checked, null, null);
        ui.endNode();
    }

    public static void Divider(UiModifier modifier, ComposerHandle composer, int changed) {
        ((UiComposer) composer).leaf(null, modifier, null);
    }

    /** Compose's Updater.set as UiKit names it; NodeUpdater does the work. */
    public static void set(vc setter, m31 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** Runs the block on the current node when it was just inserted; NodeUpdater does the work. */
    public static void setKeyHash(ComposerHandle composer, int keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    public static void runCheck(m31 composer, NodeCheck block) {
        NodeUpdater.applyKey(composer, (Function1) block);
    }

    /** The centre of a packed size (width high, height low, as float bits), packed the same way. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /** A card (Material's Card/AlertDialog surface) around a column's content. */
    public static void AlertDialog(UiModifier modifier, Object shape, kotlin.jvm.functions.Function3 content, ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        ui.endNode();
    }

    /** A list item: headline, optional supporting text; tapping it runs onClick. */
    public static void ListItem(String headline, UiModifier modifier, String supporting, kotlin.jvm.functions.Function0 onClick, Object leading, Object trailing, ComposerHandle composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        // leading and trailing are never shown in this stub, unlike Material's ListItem, which
        // draws both around the headline.
        ui.openNode(null, BaseModifier.with(modifier != null ? modifier : BaseModifier.INSTANCE, new BaseModifier.Click(true, onClick)));
        ui.leaf(null, null, headline);
        if (supporting != null) ui.leaf(null, null, supporting);
        ui.endNode();
    }

    /** A permission check row; OnboardingScreensKt.PermissionCheckCard is it. */
    public static void checkRow(Boolean ok, String title, String body, String action, Callable onClick, Composer composer, int changed) {
        OnboardingScreensKt.PermissionCheckCard(ok, title, body, action, onClick, composer, changed);
    }

    /** The snackbar host's content: the shown message and a button taking its action. */
    public static final kotlin.jvm.functions.Function3 SNACKBAR_CONTENT = (data, composer, changed) -> {
        UiComposer ui = (UiComposer) composer;
        ShownMessage shown = (ShownMessage) data;
        ui.leaf(null, null, shown.event.message);
        ui.leaf(null, BaseModifier.with(BaseModifier.INSTANCE, new BaseModifier.Click(true, () -> {
            shown.performAction();
            return Unit.INSTANCE;
        })), shown.event.actionLabel);
        return Unit.INSTANCE;
    };

    /** IconButton with an icon and its description; tapping runs onClick. */
    public static void iconButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, ComposerHandle composer, IconImage icon, UiModifier modifier, String contentDescription, boolean enabled) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.with(modifier != null ? modifier : BaseModifier.INSTANCE, new BaseModifier.Click((defaults & 0x18) != 0 || enabled, onClick)));
        ui.leaf(icon, null, contentDescription);
        ui.endNode();
    }

    /** The continuation intercepted by its dispatcher (Kotlin's intercepted()). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Surface: a node around the content (bit 0 of defaults leaves the modifier empty). The content
     * is told nothing about its inputs (changed 0), so it runs again on every recomposition: a
     * composable lambda here has no restart scope of its own to rerun it when a state it read changes.
     */
    public static void surface(UiModifier modifier, kotlin.jvm.functions.Function2 content, ComposerHandle composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier != null ? modifier : BaseModifier.INSTANCE);
        content.invoke(composer, 0);
        ui.endNode();
    }
}
