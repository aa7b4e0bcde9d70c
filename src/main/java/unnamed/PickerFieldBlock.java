/*
 * Repeats ProfileSettingsKt.PickerField with the title, options, current value, label function and
 * select callback it captured, as a restart block taking a composer and changed bits.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Re-runs PickerField with its arguments (kind 7). */
public final class PickerFieldBlock implements Function2<Object, Object, Object> {
    private final String title;
    private final List options;
    private final Object current;
    private final Function3 optionLabel;
    private final Consumer onSelect;
    private final int changed;

    public PickerFieldBlock(String title, List options, Object current, Function3 optionLabel, Consumer onSelect, int changed, byte kind) {
        this.title = title;
        this.options = options;
        this.current = current;
        this.optionLabel = optionLabel;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed is not read; the stored bits get bit 0 set before
        // Dp.updateChangedFlags, so 8 is passed on as 9.
        ProfileSettingsKt.PickerField(title, options, current, optionLabel, onSelect, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
