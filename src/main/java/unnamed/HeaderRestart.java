/*
 * Captures ScreenHeader's title, body and changed flags, and calls it again with them when invoked
 * with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ScreenHeader with its arguments; the kind numbers this lambda in its family. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String body;
    private final int changed;

    public HeaderRestart(String title, String body, int changed, byte kind) {
        this.title = title;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed since the parameter shadows the field; the stored flags, with bit
        // 0 set, go through Dp.updateChangedFlags.
        OnboardingScreensKt.ScreenHeader(title, body, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
