/*
 * Each invoke returns a new MutableValue holding null, whatever kind the object was built with, so
 * calls share no state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** State initializers chosen by kind; 7 makes the growth screen's expanded-goal state (none expanded). */
public final class qu0 implements Function0 {
    public final byte kind;

    public qu0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new MutableValue(null);
    }
}
