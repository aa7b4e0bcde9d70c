/*
 * A one-argument callback over a captured answer function, goal and open holder. Only kind 13
 * acts; every other kind just returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Callbacks on three captured values, by kind; 13 answers a goal's question and closes it. */
public final class TripleLambda implements Consumer {
    private final Function2 answer;
    private final GrowthEntry goal;
    private final MutableValue open;
    private final byte kind;

    public TripleLambda(Function2 answer, GrowthEntry goal, ValueHolder2 open, byte kind) {
        this.answer = answer;
        this.goal = goal;
        // The cast runs at construction, so a holder that is not a MutableValue throws
        // ClassCastException here.
        this.open = (MutableValue) open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        if (kind == 13) {
            answer.invoke(goal, status);
            // The holder is cleared only after answer returns, so if answer throws, the holder
            // keeps its value.
            open.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
