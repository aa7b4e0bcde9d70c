/*
 * Keeps the reminder detail section's arguments so the section can be run again with the same
 * state, locale and callbacks.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.ReminderDetailSection with its arguments (kind 0 without a reminder, 1 with). */
public final class DetailRestart implements Function2<Object, Object, Object> {
    private final ReminderUiState state;
    private final Locale locale;
    private final Function0 onBack;
    private final Function0 onEdit;
    private final int changed;

    /**
     * The kind is not stored; both kinds run the same call.
     */
    public DetailRestart(ReminderUiState state, Locale locale, Function0 onBack, Function0 onEdit, int changed, byte kind) {
        this.state = state;
        this.locale = locale;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    /**
     * Passes on the stored flags with bit 0 set, not the changed argument, together with the
     * composer passed in.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreens.ReminderDetailSection(state, locale, onBack, onEdit, (ComposerHandle) composer,
                Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
