// Stand-in: a replace group around stringResource, and the node's key hash set then its insert check, as the calendar names them.
package unnamed;

public final class GroupHelpers {
    public static String groupString(ComposerHandle groupComposer, int key, int id, ComposerHandle composer, boolean node) {
        return Strings2.groupString(groupComposer, key, id, composer, node);
    }

    public static void setHashAndApply(int keyHash, ComposerHandle composer, NodeSetter setter, ComposerHandle applyComposer, NodeAction block) {
        NodeUpdater.setKeyHash(composer, keyHash, setter);
        NodeUpdater.applyKey(applyComposer, block);
    }
}
