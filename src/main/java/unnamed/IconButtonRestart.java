/*
 * Repeats ComposeScreens.ReminderRowLabel with the click action, description and content it
 * captured, for use as a restart block taking a composer and changed bits; the second argument is
 * not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.ReminderRowLabel with its arguments and defaults. */
public final class IconButtonRestart implements Function2<Object, Object, Object> {
    private final Function0 onClick;
    private final String description;
    private final ComposableContent content;
    private final int changed;
    private final int defaults;

    public IconButtonRestart(Function0 onClick, String description, ComposableContent content, int changed, int defaults) {
        this.onClick = onClick;
        this.description = description;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only changed gets bit 0 set before Dp.updateChangedFlags; defaults is passed as
        // captured, so the repeat sees the same defaults mask as the first call.
        ComposeScreens.ReminderRowLabel(onClick, description, content, (ComposerHandle) composer,
                Dp.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
