/*
 * Captures one ProfileSummary call's arguments and flags so that invoke, handed a composer,
 * repeats that call with the captured arguments.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ProfileSummary with its arguments (kind 16). */
public final class SummaryBlock implements Function2<Object, Object, Object> {
    private final ProfileSummaryData stats;
    private final Locale locale;
    private final ValueProvider onEdit;
    private final int changed;

    /**
     * The kind argument is accepted but not stored, so every instance behaves the same.
     */
    public SummaryBlock(ProfileSummaryData stats, Locale locale, ValueProvider onEdit, int changed, byte kind) {
        this.stats = stats;
        this.locale = locale;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument goes in as a Size, ahead of the flags, because that is
        // ProfileSummary's parameter order; the flags get bit 0 set (4 becomes 5) before
        // Dp.updateChangedFlags.
        ProfileSettingsKt.ProfileSummary(stats, locale, onEdit, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
