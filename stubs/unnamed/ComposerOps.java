// Stand-in: Compose's Updater calls (set, key hash, reconcile), the settings row, and the view-model
// store lookups under the name the profile settings call.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerOps {
    public static void set(NodeSetter setter, ComposerHandle composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void updateInt(ComposerHandle composer, Integer keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    public static void apply(ComposerHandle composer, NodeApplier block) {
        NodeUpdater.applyKey(composer, block);
    }

    /** A settings row: title and description, tapping it runs onClick; then its trailing content. */
    public static void settingsRow(String title, String description, IconVector icon, ValueProvider onClick, UiModifier modifier, Function2 content, Size composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.with(modifier != null ? modifier : BaseModifier.INSTANCE, new BaseModifier.Click(true, onClick)));
        if (icon != null) ui.leaf(icon, null, null);
        ui.leaf(null, null, title);
        if (description != null) ui.leaf(null, null, description);
        content.invoke(composer, 0);
        ui.endNode();
    }

    /** The owner's view-model store: the owner itself, which u53 keeps the models of. */
    public static Object viewModelStore(ViewModelOwner owner) {
        return owner;
    }

    public static ViewModelExtras defaultExtras(ViewModelOwner owner) {
        return ma0.EMPTY;
    }
}
