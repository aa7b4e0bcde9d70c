/*
 * Keeps NotificationPermissionSection's granted flag, click callback and change flags, so that
 * invoke can call it again with them on the composer passed as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs NotificationPermissionSection with its arguments. */
public final class NotificationButtonRestart implements Function2<Object, Object, Object> {
    private final boolean granted;
    private final Callable onClick;
    private final int changed;

    public NotificationButtonRestart(boolean granted, Callable onClick, int changed) {
        this.granted = granted;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, with the low bit set, go through Dp.updateChangedFlags; invoke's
        // second argument is not read.
        OnboardingScreensKt.NotificationPermissionSection(granted, onClick, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
