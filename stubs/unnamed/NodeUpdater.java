// Stand-in: Compose's Updater: a value is set on the current node when the node is new or the
// value differs from the one remembered for it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(NodeSetter setter, ComposerHandle composer, Object value) {
        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((UiComposer) composer).applyToNode(value, setter);
        }
    }

    public static void setKeyHash(ComposerHandle composer, int keyHash, NodeSetter setter) {
        set(setter, composer, keyHash);
    }

    public static void applyKey(ComposerHandle composer, KeyApplier block) {
        if (composer.inserting) {
            ((UiComposer) composer).applyToNode(Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
        }
    }
}
