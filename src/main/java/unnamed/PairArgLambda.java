/*
 * Either repeats a TodaySummaryHeader call (kind 7) or draws the edit label; first and second hold
 * the header's state and action in one case and the typography and colours in the other, so kind
 * and captured types must agree.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two captured values, (composer, changed) calls: kind 3 is the reminder header's edit button content (an "Edit" label
 * in the on-accent colour), kind 7 re-runs ComposeScreens.TodaySummaryHeader.
 */
public final class PairArgLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public PairArgLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public PairArgLambda(TypographyTokens typography, ColorTokens colors, byte kind) {
        // changed is 0 here; only the kind 7 path reads it.
        this(typography, colors, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        if (kind == 7) {
            ComposeScreens.TodaySummaryHeader((TodayUiState) first, (Function0) second, composer,
                    Dp.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedArg).intValue();
        // Bit 0 of flags is the first argument, and the second is false only when the low two bits
        // are 2, so flags 6 gives false and flags 7 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TypographyTokens typography = (TypographyTokens) first;
            TextComposable.text(ResText.string(com.ixdalia.fakkarni.R.string.action_edit, composer), null,
                    ((ColorTokens) second).onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyLarge,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
