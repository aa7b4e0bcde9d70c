/*
 * Holds the arguments of one ComposeScreens.ReminderTaskSection call so that invoke can repeat
 * that call with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.ReminderTaskSection with its arguments. */
public final class ContactRestart implements Function2<Object, Object, Object> {
    private final String name;
    private final String detail;
    private final long color;
    private final int changed;

    public ContactRestart(String name, String detail, long color, int changed) {
        this.name = name;
        this.detail = detail;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, with the lowest bit set, go through Dp.updateChangedFlags; the
        // invoke's own changed argument is ignored.
        ComposeScreens.ReminderTaskSection(Dp.updateChangedFlags(this.changed | 1), color, (ComposerHandle) composer, name,
                detail);
        return Unit.INSTANCE;
    }
}
