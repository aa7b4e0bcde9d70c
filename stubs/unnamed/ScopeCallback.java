// Stand-in: a merged semantics block by kind; kind 12 is the month pager's (Material gives it an empty horizontal scroll
// range). The stand-in semantics hold no scroll ranges, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class ScopeCallback implements UnaryFunction {
    public final byte kind;

    public ScopeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object semantics) {
        return Unit.INSTANCE;
    }
}
