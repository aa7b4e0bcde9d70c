/*
 * Keeps the arguments of one TodayDialItem call so the same call can be made again later with a
 * composer that is handed in; invoke passes them through unchanged and returns Unit.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.TodayDialItem with its arguments (kind 0 empty, 1 an item). */
public final class DialItemRestart implements Function2<Object, Object, Object> {
    private final TodayItem item;
    private final TodayUiState state;
    private final Locale locale;
    private final Action1 onOpen;
    private final int changed;

    public DialItemRestart(TodayItem item, TodayUiState state, Locale locale, Action1 onOpen, int changed, byte kind) {
        this.item = item;
        this.state = state;
        this.locale = locale;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    /**
     * The second argument is not read: the stored flags, with bit 1 ORed in, go through
     * Dp.updateChangedFlags instead.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreens.TodayDialItem(item, state, locale, onOpen, (ComposerHandle) composer,
                Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
