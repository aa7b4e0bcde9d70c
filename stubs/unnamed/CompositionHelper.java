// Stand-in: the node helpers ComposeLambda calls: setCompositeHash (the Updater's set of the key hash) and invoke (runs the node's content, then ends the node).
package unnamed;

public final class CompositionHelper {
    public static void setCompositeHash(int keyHash, Size composer, int value, NodeUpdater setter) {
        composer.updateRememberedValue(keyHash);
        ((UiComposer) composer).applyToNode(value, (ComposeNodeOps.HashSetter) setter);
    }

    public static void invoke(int changed, Placement content, Size composer, boolean node) {
        content.invoke(composer, changed);
        composer.endGroup(node);
    }
}
