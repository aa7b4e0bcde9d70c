// Stand-in: Popup under its short name: the content shows in place in the tree (so the screen dump
// and taps reach it); nothing here dismisses it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class sa {
    /** A composition local of the popup, read and left unused. */
    public static final no0 a = new LocalKey(() -> null);
    /** A Boolean composition local the popup's content gets true for. */
    public static final LocalKey b = new LocalKey(() -> Boolean.FALSE);

    public static void a(ho0 positionProvider, Function0 onDismissRequest, kn2 properties, g30 content, m31 composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        // The content composes in place here; Compose's Popup shows it in its own window, placed
        // by the position provider.
        ui.openNode(null, null);
        ((Function2) content.a).invoke(composer, 0);
        ui.endNode();
    }
}
