package unnamed;

import kotlin.Unit;

/** Callbacks on a goal and a held value, by kind; 27 opens the goal's question, or closes it when open. */
public final class PairLambda implements ValueProvider {
    private final GrowthEntry goal;
    private final MutableValue open;
    private final byte kind;

    public PairLambda(GrowthEntry goal, ValueHolder2 open, byte kind) {
        this.goal = goal;
        this.open = (MutableValue) open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) open.setValue(goal.id.equals(open.getValue()) ? null : goal.id);
        return Unit.INSTANCE;
    }
}
