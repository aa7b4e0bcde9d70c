/*
 * Wraps one of five four-argument calls as a Function2 that can be invoked later with an m31 and a
 * boxed Integer. The id byte picks the target, and the captured modifier and content are passed
 * through unchanged while changed gets its low bit set before cs1.L.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda2 implements Function2 {

    public final byte id;
    public final o12 modifier;
    public final g30 content;
    public final int changed;

    public ComposeLambda2(o12 modifier, g30 content, int changed, byte id) {
        this.id = id;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        g30 content = this.content;
        o12 modifier = this.modifier;
        m31 composer = (m31) arg1;
        ((Integer) arg2).getClass();
        // Ids 0 to 3 each pick their own target; any other id, negative bytes included, falls to
        // qs1.h.
        switch (id) {
            case 0:
                // OR-ing 1 forces the lowest flag bit on before cs1.L converts it, e.g. changed 4
                // becomes 5.
                qx2.v(modifier, content, composer, cs1.L(changed | 1));
                return unit;
            case 1:
                qx2.w(modifier, content, composer, cs1.L(changed | 1));
                return unit;
            case 2:
                jh0.d(modifier, content, composer, cs1.L(changed | 1));
                return unit;
            case 3:
                qs1.i(modifier, content, composer, cs1.L(changed | 1));
                return unit;
            default:
                qs1.h(modifier, content, composer, cs1.L(changed | 1));
                return unit;
        }
    }
}
