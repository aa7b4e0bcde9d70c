// Stand-in: AnimatedToggle's effect: while the field has focus and the keyboard shows, asks the requester to
// bring the field, plus the offset below it, into view.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleEffect implements Function2 {
    private final MutableValue focused;
    private final InsetSource ime;
    private final ScreenDensity density;
    private final ViewRequester requester;
    private final float offsetPx;
    private final MutableValue size;

    public ToggleEffect(MutableValue focused, InsetSource ime, ScreenDensity density, ViewRequester requester, float offsetPx, MutableValue size, Continuation completion) {
        this.focused = focused;
        this.ime = ime;
        this.density = density;
        this.requester = requester;
        this.offsetPx = offsetPx;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (Boolean.TRUE.equals(focused.getValue()) && ime.getBottom(density) > 0) {
            long packed = ((LongValue) size.getValue()).value;
            requester.bringIntoView(new Bounds(0f, 0f, (float) (packed >> 32), (float) (int) packed + offsetPx));
        }
        return kotlin.Unit.INSTANCE;
    }
}
