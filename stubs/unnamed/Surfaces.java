// Stand-in: the surface TaggedFunction kind 8 draws: a node holding the content; a tap runs the first function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    public static void drawSurface(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Function2 content, Size composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        // Taps run even when enabled is false, unlike Material's Surface, which ignores clicks
        // then.
        ui.openNode(null, BaseModifier.with(BaseModifier.INSTANCE, new BaseModifier.Click(true, onClick)));
        content.invoke(composer, 0);
        ui.endNode();
    }
}
