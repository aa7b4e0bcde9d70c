package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 0, 1 and 2 place content along a spaced arrangement: at the start (0) or centred (1 across,
 * 2 down, as the calendar's day cell stacks its number and dots) in the space left. Kind 25 re-runs KindsScreen and kind 26 re-runs HowItWorksScreen.
 */
public final class TaggedLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int changed;

    /**
     * The placement kinds carry no flags, so changed is 0.
     */
    public TaggedLambda(byte kind) {
        this.kind = kind;
        this.changed = 0;
    }

    public TaggedLambda(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // For kinds 0 to 2, first is the free space; for kinds 25 and 26, first is the composer.
        switch (kind) {
            case 0:
                return 0;
            case 1:
            case 2:
                // This takes half the space, rounded: 7 gives round(3.5) = 4, so an odd leftover
                // puts the extra pixel before the content.
                return Math.round((Integer) first / 2f);
            case 25:
                OnboardingScreensKt.KindsScreen(Dp.updateChangedFlags(changed | 1), (Composer) first);
                return Unit.INSTANCE;
            // Every kind not listed re-runs HowItWorksScreen, not only 26.
            default:
                OnboardingScreensKt.HowItWorksScreen(Dp.updateChangedFlags(changed | 1), (Composer) first);
                return Unit.INSTANCE;
        }
    }
}
