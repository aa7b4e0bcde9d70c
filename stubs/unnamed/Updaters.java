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
}
