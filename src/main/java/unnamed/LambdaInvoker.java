/*
 * Redraws ToggleRow with the stored enabled, visible and callback values when invoked with a
 * Composer. The Integer argument is only checked for type and null, and the flags passed come from
 * Flags.updateChanged(385).
 */
package unnamed;

import kotlin.Unit;

public final class LambdaInvoker implements BiFunction {
    public final boolean enabled;
    public final Callback callback;
    public final boolean visible;

    public LambdaInvoker(boolean z, boolean z2, Callback callback, int i) {
        this.enabled = z;
        this.visible = z2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = Flags.updateChanged(385);
        ToggleRow.render(this.enabled, this.visible, this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
