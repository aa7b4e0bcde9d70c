/*
 * Captures OnboardingIconHeader's icon, tint colour and changed flags, and calls it again with
 * them when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs OnboardingIconHeader with its arguments; the kind numbers this lambda in its family. */
public final class IconHeaderRestart implements Function2<Object, Object, Object> {
    private final IconVector icon;
    private final long tint;
    private final int changed;

    public IconHeaderRestart(IconVector icon, long tint, int changed, byte kind) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the stored flags, not the shadowing invoke argument, through
        // Dp.updateChangedFlags with bit 0 set.
        OnboardingScreensKt.OnboardingIconHeader(icon, tint, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
