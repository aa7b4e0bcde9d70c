/*
 * Repeats ComposeScreens.ReminderStatusRow with the state, locale and three callbacks it captured,
 * as a restart block taking a composer and changed bits; the kind is not kept, so all three
 * registrations make the same call.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.ReminderStatusRow with its arguments (kinds 0-2: the three places it registers). */
public final class StatusRowRestart implements Function2<Object, Object, Object> {
    private final ReminderUiState state;
    private final Locale locale;
    private final Function0 onAction;
    private final Function0 onDone;
    private final Function0 onUndo;
    private final int changed;

    public StatusRowRestart(ReminderUiState state, Locale locale, Function0 onAction, Function0 onDone, Function0 onUndo,
            int changed, byte kind) {
        this.state = state;
        this.locale = locale;
        this.onAction = onAction;
        this.onDone = onDone;
        this.onUndo = onUndo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed is not read; the stored bits get bit 0 set before
        // Dp.updateChangedFlags, so 2 is passed on as 3.
        ComposeScreens.ReminderStatusRow(state, locale, onAction, onDone, onUndo, (ComposerHandle) composer,
                Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
