// Stand-in: Material's TextButton: a node whose tap runs onClick, holding its content (a row).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Buttons {
    public static void textButton(ValueProvider onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object border, Function3 content, ComposerHandle composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        // Shape, colors and border are ignored here; Material's TextButton draws with them.
        ui.openNode(null, BaseModifier.with(modifier != null ? modifier : BaseModifier.INSTANCE, new BaseModifier.Click((defaults & 4) != 0 || enabled, onClick)));
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        ui.endNode();
    }
}
