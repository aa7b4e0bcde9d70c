/*
 * A set of static forwarders that is never instantiated. Each method casts its loosely typed
 * arguments to the parameter types of one Materializer or ComposeScreens function and passes
 * composer and changed through untouched.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The calls ActionStep's restart lambdas make under this name: the modifier materializer, and the
 * Today screen's composables in ComposeScreens (kinds 10-13 are their restarts).
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static Style materialize(Size composer, Style modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /**
     * Each cast throws ClassCastException on a wrong runtime type, while null passes all of them.
     */
    public static void entryRow(EntryModel entry, DisplayOptions digitStyle, Locale locale, ValueProvider onMarkChecked,
            Size composer, int changed) {
        ComposeScreens.GrowthCheckInCard((GrowthEntry) entry, (DigitStyle) digitStyle, locale, (Function0) onMarkChecked,
                composer, changed);
    }

    /**
     * The names do not match the targets' roles: onSettings and onGrowth become the NavAction
     * arguments and navigator the NavRoute.
     */
    public static void rangeRow(RangeBound onSettings, RangeSpec navigator, RangeBound onGrowth, RangeCallbacks viewModel,
            Size composer, int changed) {
        ComposeScreens.TodayScreen((NavAction) onSettings, (NavRoute) navigator, (NavAction) onGrowth,
                (TodayViewModel) viewModel, composer, changed);
    }

    /**
     * onDone comes before onSelect here because TodayListSection takes them in that order.
     */
    public static void todaySummary(TodayUiState state, Locale locale, BiFunction onDone, Consumer onSelect, Size composer,
            int changed) {
        ComposeScreens.TodayListSection(state, locale, (Function2) onDone, (Action1) onSelect, composer, changed);
    }

    /**
     * onSelect goes before onOpen, in the order TodayDialList takes them.
     */
    public static void todayActions(TodayUiState state, Locale locale, Consumer onSelect, Consumer onOpen, Size composer,
            int changed) {
        ComposeScreens.TodayDialList(state, locale, (Action1) onSelect, (Action1) onOpen, composer, changed);
    }
}
