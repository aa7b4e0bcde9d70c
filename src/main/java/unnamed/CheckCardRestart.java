/*
 * Keeps PermissionCheckCard's arguments, including the click callback, so a composer can draw the
 * card again with the inputs of the earlier call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PermissionCheckCard with its arguments. */
public final class CheckCardRestart implements Function2<Object, Object, Object> {
    /**
     * A boxed Boolean, passed back unchanged, so a null value reaches PermissionCheckCard as null.
     */
    private final Boolean ok;
    private final String title;
    private final String body;
    private final String action;
    private final Callable onClick;
    private final int changed;

    public CheckCardRestart(Boolean ok, String title, String body, String action, Callable onClick, int changed) {
        this.ok = ok;
        this.title = title;
        this.body = body;
        this.action = action;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the field with bit 1 set; the invoke argument is not read.
        OnboardingScreensKt.PermissionCheckCard(ok, title, body, action, onClick, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
