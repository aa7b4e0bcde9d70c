// Stand-in: the animated colour's effect (kind 22): moves the animator to the derived colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoroutineLambda implements Function2 {
    private final ValueHolder target;
    private final Animator animator;

    public CoroutineLambda(ValueHolder target, Animator animator, Object continuation, byte kind) {
        this.target = target;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps to the target at once; nothing animates.
        animator.state.setValue(target.getValue());
        return Unit.INSTANCE;
    }
}
