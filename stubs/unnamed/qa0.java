// Stand-in: the derived-state blocks over a transition under their short name: kind 0 its target state, kind 1 its segment.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qa0 implements Function0 {
    private final op3 transition;
    private final byte kind;

    public qa0(op3 transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? transition.getTargetState() : transition.getSegment();
    }
}
