// Stand-in: toolkit calls under the short name x54: t draws behind the content (nothing is
// drawn here; the chain keeps the block), e a box holding its content (run whenever the box is:
// the composable lambda is made anew with its captures each time).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class x54 {
    public static o12 t(o12 modifier, Function1 onDraw) {
        return BaseModifier.with(modifier, onDraw);
    }

    public static void e(o12 modifier, g30 content, m31 composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        ((Function2) content.a).invoke(composer, 0);
        ui.endNode();
    }
}
