// Stand-in: kotlin.math's roundToInt for floats.
package unnamed;

import kotlin.math.MathKt;

public final class Controller {
    /** The labelled control's defaults object (as Material's TextFieldDefaults). */
    public static final Controller instance = new Controller();

    private Controller() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** A labelled control: its label, then the slot's content below it. */
    public void show(String label, Boolean enabled, Slot slot, kotlin.jvm.functions.Function3 content, ValueProvider action, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.leaf(null, null, label);
        content.invoke(slot, composer, changed >> 9 & 0xe);
    }
}
