package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The onboarding's finishing block (kind 0): the answers are kept, onboarding is marked complete. */
public final class CounterAction implements Function1 {
    private final byte kind;
    private final CounterHolder holder;

    public CounterAction(byte kind, Object completion, CounterHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object continuation) {
        // Writes true under the onboardingComplete key, which has to match the key that reads it.
        holder.settings.c(true, "onboardingComplete");
        return Unit.INSTANCE;
    }
}
