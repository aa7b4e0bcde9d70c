// Stand-in: the key-hash update and insert check of a node, in one call.
package unnamed;

public final class NodeUpdaterExtras {
    public static void setKeyHashAndApply(int keyHash, ComposerHandle composer, NodeSetter setKeyHash, ComposerHandle applyComposer, KeyApplier applyKey) {
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.applyKey(applyComposer, applyKey);
    }
}
