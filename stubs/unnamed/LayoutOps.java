// Stand-in: lazy layout and box helpers under the name the Today screens call.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutOps {
    /** LazyLayoutItemProvider.findIndexByKey: the last index when its key still matches, else the key's index now (-1 if gone). */
    public static int findIndexByKey(int lastIndex, ItemProvider provider, Object key) {
        if (key == null || provider.itemCount() == 0) return lastIndex;
        if (lastIndex < provider.itemCount() && key.equals(provider.getKey(lastIndex))) return lastIndex;
        for (int i = 0; i < provider.itemCount(); i++) {
            if (key.equals(provider.getKey(i))) return i;
        }
        // A key that is gone gives -1 here, where Compose returns the last known index.
        return -1;
    }

    /** BoxWithConstraints: a box node whose content is composed with the box as its scope. */
    public static void boxContent(UiModifier modifier, BoxAlign alignment, Function3 content, ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier != null ? modifier : BaseModifier.INSTANCE);
        content.invoke(BoxScopeImpl.INSTANCE, composer, 0);
        ui.endNode();
    }
}
