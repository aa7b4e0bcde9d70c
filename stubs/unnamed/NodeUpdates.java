// Stands in for Updater's set(compositeKeyHash) followed by the insert check, as ScreenContent calls them.
package unnamed;

public final class NodeUpdates {
    public static void setKeyHashAndCheck(int keyHash, ComposerHandle composer, NodeSetter setter, m31 checkComposer, NodeCheck check) {
        UiKit.setKeyHash(composer, keyHash, setter);
        UiKit.runCheck(checkComposer, check);
    }
}
