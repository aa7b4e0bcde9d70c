// Stand-in: the Today screen's widgets: the snackbar host and a task row.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    /**
     * SnackbarHost: shows the host's current message (a ShownMessage, its value) through content,
     * nothing when there is none.
     */
    public static void snackbarHost(StateHolder host, UiModifier modifier, Function3 content, ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        Object current = host.getValue();
        if (current != null) content.invoke(current, composer, 0);
        ui.endNode();
    }

    /** A task row: a done toggle, the title, kind, time, detail and badge; tapping the row selects it. */
    public static void taskRow(String title, String kindLabel, long kindColor, String timeLabel, boolean done, Function1 onToggleDone, Function0 onClick, UiModifier modifier, String detail, Object badge, ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.with(modifier != null ? modifier : BaseModifier.INSTANCE, new BaseModifier.Click(true, onClick)));
        // The done toggle shows as a text checkbox in the screen dump, so a tap can find it.
        ui.leaf(done, BaseModifier.with(BaseModifier.INSTANCE, new BaseModifier.Click(true, () -> onToggleDone.invoke(!done))), done ? "[x]" : "[ ]");
        ui.leaf(null, null, title);
        ui.leaf(null, null, kindLabel);
        if (timeLabel != null) ui.leaf(null, null, timeLabel);
        if (detail != null) ui.leaf(null, null, detail);
        if (badge != null) ui.leaf(null, null, String.valueOf(badge));
        ui.endNode();
    }
}
