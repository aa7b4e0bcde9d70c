/*
 * Keeps one modifier, content and flags set, and on invoke repeats either the ScreenSurface or the
 * ModalContainer call with them, picked by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ComposeScreens.ScreenSurface (kind 0) or ModalContainer (kind 1) with its arguments. */
public final class SurfaceRestart implements Function2<Object, Object, Object> {
    private final Style modifier;
    private final ComposableContent content;
    private final int changed;
    private final byte kind;

    public SurfaceRestart(Style modifier, ComposableContent content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags are worked out once for both branches: bit 0 is set on the captured value (2
        // becomes 3), and the changed argument to invoke is ignored.
        int flags = Dp.updateChangedFlags(this.changed | 1);
        // Only kind 0 takes ScreenSurface; any other kind, not just 1, falls through to
        // ModalContainer.
        if (kind == 0) {
            ComposeScreens.ScreenSurface(modifier, content, (ComposerHandle) composer, flags);
        } else {
            ComposeScreens.ModalContainer(modifier, content, (ComposerHandle) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
