/*
 * Holds the icon, colour, title, body and flags of one FeatureRow call, and makes that call again
 * with whatever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs FeatureRow with its arguments. */
public final class FeatureRowRestart implements Function2<Object, Object, Object> {
    private final IconVector icon;
    private final long color;
    private final String title;
    private final String body;
    private final int changed;

    public FeatureRowRestart(IconVector icon, long color, String title, String body, int changed) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.body = body;
        this.changed = changed;
    }

    /**
     * The stored flags are used, not the second argument: bit 1 is ORed in and the result is
     * passed through Dp.updateChangedFlags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        OnboardingScreensKt.FeatureRow(icon, color, title, body, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
