/*
 * Holds WelcomeScreen's arguments so the screen can be composed again with the same language and
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs WelcomeScreen with its arguments; the kind numbers this lambda in its family. */
public final class WelcomeRestart implements Function2<Object, Object, Object> {
    private final AppLanguage language;
    private final Consumer onLanguage;
    private final int changed;

    public WelcomeRestart(AppLanguage language, Consumer onLanguage, int changed, byte kind) {
        this.language = language;
        this.onLanguage = onLanguage;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the changed flags captured at construction, with bit 0 set, and not the second
        // argument passed to invoke.
        OnboardingScreensKt.WelcomeScreen(language, onLanguage, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
