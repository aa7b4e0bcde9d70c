/*
 * Saves the arguments of one of two chip composables and runs that chip again on invoke. Each
 * public constructor fills only its own chip's fields and leaves the rest zero, false or null
 * through the private constructor. invoke tells the two chips apart by whether label is null.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs PromiseUiHelpers.Chip with its arguments, or ComposeScreens.LaterOptionChip with its own. */
public final class ChipRestart implements Function2<Object, Object, Object> {
    private final int count;
    private final int labelRes;
    private final long textColor;
    private final Locale locale;
    private final DigitStyle digitStyle;
    private final float weight;
    private final int changed;
    private final String label;
    private final boolean selected;
    private final boolean enabled;
    private final Function0 onClick;
    private final WeightSpec weightSpec;

    /**
     * The weight argument here is a WeightSpec and goes into weightSpec, not into the float
     * weight. A null label sends invoke to Chip with all-zero values.
     */
    public ChipRestart(String label, boolean selected, boolean enabled, Function0 onClick, WeightSpec weight, int changed) {
        this(0, 0, 0L, null, null, 0.0f, changed, label, selected, enabled, onClick, weight);
    }

    public ChipRestart(int count, int labelRes, long textColor, Locale locale, DigitStyle digitStyle, float weight, int changed) {
        this(count, labelRes, textColor, locale, digitStyle, weight, changed, null, false, false, null, null);
    }

    /**
     * Takes every field, so both public constructors assign them in one place.
     */
    private ChipRestart(int count, int labelRes, long textColor, Locale locale, DigitStyle digitStyle, float weight, int changed,
            String label, boolean selected, boolean enabled, Function0 onClick, WeightSpec weightSpec) {
        this.count = count;
        this.labelRes = labelRes;
        this.textColor = textColor;
        this.locale = locale;
        this.digitStyle = digitStyle;
        this.weight = weight;
        this.changed = changed;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.weightSpec = weightSpec;
    }

    /**
     * The incoming changed is ignored in favour of the stored flags with bit 0 set. For example,
     * an object built with the second constructor has a null label, so it reaches Chip.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null) {
            ComposeScreens.LaterOptionChip(label, selected, enabled, onClick, weightSpec, (ComposerHandle) composer,
                    Dp.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        PromiseUiHelpers.Chip(count, labelRes, textColor, locale, digitStyle, weight, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
