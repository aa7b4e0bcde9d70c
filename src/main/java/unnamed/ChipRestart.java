package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PromiseUiHelpers.Chip with its arguments. */
public final class ChipRestart implements Function2<Object, Object, Object> {
    private final int count;
    private final int labelRes;
    private final long textColor;
    private final Locale locale;
    private final DigitStyle digitStyle;
    private final float weight;
    private final int changed;

    public ChipRestart(int count, int labelRes, long textColor, Locale locale, DigitStyle digitStyle, float weight, int changed) {
        this.count = count;
        this.labelRes = labelRes;
        this.textColor = textColor;
        this.locale = locale;
        this.digitStyle = digitStyle;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PromiseUiHelpers.Chip(count, labelRes, textColor, locale, digitStyle, weight, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
