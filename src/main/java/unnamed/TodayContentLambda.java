/*
 * Lays out the Today screen's surface inside one node padded by 20 on every side, calling the
 * ComposeScreens sections in a fixed top-to-bottom order with the captured state and callbacks.
 * Which optional sections appear depends on three things in state: the alarm flag, whether items
 * is empty and the type of growth.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Today screen's surface content: the header, the exact-alarm card while access is missing, the dial, today's
 * list (or the empty card) and the growth check-in card when there is a goal to check in.
 */
public final class TodayContentLambda implements Function2 {
    private final TodayUiState state;
    private final Function0 onSettings;
    private final Function0 onAllowAlarms;
    private final Locale locale;
    private final Action1 onSelect;
    private final Function2 onSetDone;
    private final Action1 onOpen;
    private final Function0 onGrowth;

    public TodayContentLambda(TodayUiState state, Function0 onSettings, Function0 onAllowAlarms, Locale locale,
            Action1 onSelect, Function2 onSetDone, Action1 onOpen, Function0 onGrowth) {
        this.state = state;
        this.onSettings = onSettings;
        this.onAllowAlarms = onAllowAlarms;
        this.locale = locale;
        this.onSelect = onSelect;
        this.onSetDone = onSetDone;
        this.onOpen = onOpen;
        this.onGrowth = onGrowth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Runs on every call: what it shows is captured, so the caller's bits say nothing about it.
        ComposerHandle composer = (ComposerHandle) composerArg;
        // The same composer object serves as ComposerHandle for the section calls and as
        // UiComposer for the node, so it must implement both or a cast throws.
        UiComposer ui = (UiComposer) composerArg;
        ui.openNode(null, Paddings.all(EmptyStyle.INSTANCE, 20.0F));
        ComposeScreens.TodaySummaryHeader(state, onSettings, composer, 0);
        if (state.needsExactAlarmAccess) {
            ComposeScreens.ExactAlarmPermissionCard(onAllowAlarms, composer, 0);
        }
        ComposeScreens.TodayDialList(state, locale, onSelect, onOpen, composer, 0);
        // Exactly one of the empty card and the list section appears.
        if (state.items.isEmpty()) {
            ComposeScreens.EmptyTodayState(0, composer);
        } else {
            ComposeScreens.TodayListSection(state, locale, onSetDone, onSelect, composer, 0);
        }
        // A null growth fails instanceof, so then no card shows, just as for any value that is not
        // a GrowthEntry.
        if (state.growth instanceof GrowthEntry) {
            ComposeScreens.GrowthCheckInCard((GrowthEntry) state.growth, state.digitStyle, locale, onGrowth, composer, 0);
        }
        // Closes the node opened above, and every section called in between becomes its content,
        // so the two calls must stay paired.
        ui.endNode();
        return Unit.INSTANCE;
    }
}
