// Stand-in: Material's Scaffold as the settings screen calls it: the content in a node of its own.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ScreenScaffold {
    public static void screen(UiModifier modifier, Function3 content, ComposerHandle composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        ui.endNode();
    }
}
