/*
 * Repeats one of four ComposeScreens calls with four captured values, chosen by kind; the casts in
 * each case fix the types the captured values must have for that kind.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The Today screens' restarts with four captured values, each the same call again: kind 10 GrowthCheckInCard, 11
 * TodayScreen, 12 TodayListSection, 13 TodayDialList (ActionStep's kinds 10-13 make the same calls through
 * UiComponents).
 */
public final class QuadArgLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final byte kind;

    public QuadArgLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Computed once for every kind: the stored bits with bit 0 set, so 0 becomes 1 before
        // Dp.updateChangedFlags; the incoming second argument is not read.
        int flags = Dp.updateChangedFlags(changed | 1);
        switch (kind) {
            case 10:
                ComposeScreens.GrowthCheckInCard((GrowthEntry) first, (DigitStyle) second, (Locale) third, (Function0) fourth,
                        composer, flags);
                break;
            case 11:
                ComposeScreens.TodayScreen((NavAction) first, (NavRoute) second, (NavAction) third, (TodayViewModel) fourth,
                        composer, flags);
                break;
            case 12:
                // TodayListSection takes a Function2 third and an Action1 fourth, while
                // TodayDialList below takes two Action1s.
                ComposeScreens.TodayListSection((TodayUiState) first, (Locale) second, (Function2) third, (Action1) fourth,
                        composer, flags);
                break;
            // Kind 13 lands here, and so does any kind other than 10, 11 and 12.
            default:
                ComposeScreens.TodayDialList((TodayUiState) first, (Locale) second, (Action1) third, (Action1) fourth,
                        composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
