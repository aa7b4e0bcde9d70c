/*
 * Captures RestoreSection's backup state, formatters, locale, format style, callbacks and changed
 * flags, and calls the section again with them when invoked with a composer.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs BackupScreens.RestoreSection with its arguments; the kind numbers this lambda in its family. */
public final class ListAction implements Function2<Object, Object, Object> {
    private final BackupUiState uiState;
    private final BackupUiLambda formatters;
    private final Locale locale;
    private final FormatStyle formatStyle;
    private final BackupCallbacks callbacks;
    private final int changed;

    public ListAction(BackupUiState uiState, BackupUiLambda formatters, Locale locale, FormatStyle formatStyle, BackupCallbacks callbacks, int changed, byte kind) {
        this.uiState = uiState;
        this.formatters = formatters;
        this.locale = locale;
        this.formatStyle = formatStyle;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go in the order captured; the composer is cast to Size, and this.changed, not
        // the shadowing parameter, gets bit 0 set before Dp.updateChangedFlags.
        BackupScreens.RestoreSection(uiState, formatters, locale, formatStyle, callbacks, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
