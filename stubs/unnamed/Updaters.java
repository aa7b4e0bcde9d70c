// Stand-in: Compose's Updater functions (set, set compositeKeyHash, the insert check) under the name the code calls; NodeUpdater does the work.
package unnamed;

public final class Updaters {
    public static void set(NodeSetter setter, Size composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void setHash(Size composer, int keyHash, NodeSetter setter) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
    }

    public static void attach(Size composer, KeyApplier block) {
        NodeUpdater.applyKey(composer, block);
    }

    /** A settings row: icon, title and description, then its trailing content. */
    public static void settingsRow(String title, IconVector icon, Object onClick, String description, kotlin.jvm.functions.Function2 trailing, Size composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, null);
        if (icon != null) ui.leaf(icon, null, null);
        ui.leaf(null, null, title);
        if (description != null) ui.leaf(null, null, description);
        trailing.invoke(composer, 0);
        ui.endNode();
    }
}
