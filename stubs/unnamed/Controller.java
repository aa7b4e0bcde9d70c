// Stand-in: kotlin.math's roundToInt for floats.
package unnamed;

import kotlin.math.MathKt;

public final class Controller {
    /** The labelled control's defaults object (as Material's TextFieldDefaults). */
    public static final Controller instance = new Controller();
    /** RectangleShape, as the backup screen's backgrounds take it. */
    public static final BasicShape defaultShape = BasicShapes.RECTANGLE;

    private Controller() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** A labelled control: its label, then the slot's content below it. */
    public void show(String label, Boolean enabled, Slot slot, kotlin.jvm.functions.Function3 content, ValueProvider action, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.leaf(null, null, label);
        content.invoke(slot, composer, changed >> 9 & 0xe);
    }

    /** The view model factory as the composition uses it (the owner's own), as dz1.T. */
    public static StoreFactory rememberKey(StoreFactory factory, m31 composer) {
        return factory;
    }

    /** The context menu's separator entry. */
    public static final Object SEPARATOR = HeaderSuggestion.INSTANCE;

    /** kotlin.io's closeFinally: closes, keeping the primary failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // With no cause, a close failure is dropped here; kotlin.io's closeFinally rethrows
            // it.
            if (cause != null) cause.addSuppressed(closeFailure);
        }
    }

    /** The growth counter card: a node (its body is not in the first commit). */
    public static void counterCard(GrowthState state, CounterHolder counter, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.INSTANCE);
        ui.endNode();
    }

    /** The notification card: a node with the modifier (its body is not in the first commit). */
    public static void notificationCard(NotificationState state, Style modifier, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier != null ? modifier : BaseModifier.INSTANCE);
        ui.endNode();
    }
}
