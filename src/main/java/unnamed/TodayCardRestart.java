/*
 * Stores every argument of one TodayItemCard call so that invoke, given a composer, can make the
 * same call again. The fields are final and set once, so every run repeats the same values and
 * only the flags are rebuilt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.TodayItemCard with its resolved arguments and the original defaults. */
public final class TodayCardRestart implements Function2<Object, Object, Object> {
    private final TodayUiState state;
    private final Function0 onSettings;
    private final Style modifier;
    private final Function0 onAllowAlarms;
    private final Action1 onSelect;
    private final Function2 onSetDone;
    private final Action1 onOpen;
    private final Function0 onGrowth;
    private final StateHolder snackbar;
    /**
     * The flag bits of the first call; each run derives fresh flags from this value.
     */
    private final int changed;
    /**
     * Handed back to TodayItemCard exactly as captured.
     */
    private final int defaults;

    public TodayCardRestart(TodayUiState state, Function0 onSettings, Style modifier, Function0 onAllowAlarms,
            Action1 onSelect, Function2 onSetDone, Action1 onOpen, Function0 onGrowth, StateHolder snackbar, int changed,
            int defaults) {
        this.state = state;
        this.onSettings = onSettings;
        this.modifier = modifier;
        this.onAllowAlarms = onAllowAlarms;
        this.onSelect = onSelect;
        this.onSetDone = onSetDone;
        this.onOpen = onOpen;
        this.onGrowth = onGrowth;
        this.snackbar = snackbar;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the stored value with its lowest bit set. For example, a stored 6
        // becomes 7 (6 | 1), and Dp.updateChangedFlags turns that into what TodayItemCard
        // receives.
        ComposeScreens.TodayItemCard(state, onSettings, modifier, onAllowAlarms, onSelect, onSetDone, onOpen, onGrowth,
                snackbar, (ComposerHandle) composer, Dp.updateChangedFlags(this.changed | 1), defaults);
        // Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
