// Stand-in: the key-hash setter and insert check in one call (Updater.set of the compound key hash).
package unnamed;

public final class NodeHelpers {
    public static void applyKeyHash(int keyHash, UiComposer composer, NodeSetter setKeyHash, UiComposer composer2, NodeCheck check) {
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.runCheck(composer2, check);
    }
}
