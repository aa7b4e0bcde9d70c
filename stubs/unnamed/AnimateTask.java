// Stand-in: the suspend block TaggedFunction kind 11 launches to animate the target to the value; the stand-in draws no frames, so there is nothing to animate.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimateTask implements Function2 {
    public final float value;
    public final TargetState target;
    public final TransitionSpec spec;

    public AnimateTask(float value, TargetState target, TransitionSpec spec, Continuation continuation) {
        this.value = value;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
