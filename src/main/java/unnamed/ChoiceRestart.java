/*
 * Holds ReminderChoice's label, two colour values, modifier and flags, so a composer can call
 * ReminderChoice again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ReminderChoice with its arguments. */
public final class ChoiceRestart implements Function2<Object, Object, Object> {
    private final String label;
    /**
     * The colours are kept as raw longs and handed back as given.
     */
    private final long color;
    private final long text;
    private final UiModifier modifier;
    private final int changed;

    public ChoiceRestart(String label, long color, long text, UiModifier modifier, int changed) {
        this.label = label;
        this.color = color;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is set on the stored flags before Dp.updateChangedFlags; the invoke argument is
        // not read.
        OnboardingScreensKt.ReminderChoice(label, color, text, modifier, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
