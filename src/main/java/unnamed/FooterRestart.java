/*
 * Stores the footer text and flags so ReminderFooterText can be called again with a new composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.ReminderFooterText with its arguments. */
public final class FooterRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public FooterRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    /**
     * Uses the stored flags with bit 1 ORed in and ignores the second argument.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeScreens.ReminderFooterText(text, (ComposerHandle) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
