/*
 * Holds ten display and behavior values for one action entry and, when called as a two-argument
 * function, hands all of them in one call to rq1.f along with the m31 given as the first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final long durationMs;
    public final String key;
    public final boolean enabled;
    public final Function1 onEvent;
    public final Function0 provider;
    public final o12 shape;
    public final String color;
    public final boolean visible;

    public ActionWrapper(String title, String subtitle, long durationMs, String key, boolean enabled, Function1 onEvent, Function0 provider, o12 shape, String color, boolean visible, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.durationMs = durationMs;
        this.key = key;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.provider = provider;
        this.shape = shape;
        this.color = color;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The first argument must be an m31 or the cast throws ClassCastException; rq1.f gets the
        // fields in declaration order, then the composer and cs1.L(1), and Unit.INSTANCE is
        // returned after it finishes.
        m31 composer = (m31) a;
        rq1.f(this.title, this.subtitle, this.durationMs, this.key, this.enabled, this.onEvent, this.provider, this.shape, this.color, this.visible, composer, cs1.L(1));
        return Unit.INSTANCE;
    }
}
