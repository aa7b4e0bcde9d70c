/*
 * Forwards a status for the captured goal to the answer function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Growth screen callbacks by kind; 22 answers today's question of the main goal. */
public final class GrowthLambda implements Consumer {
    private final Function2 answer;
    private final GrowthEntry goal;
    private final byte kind;

    public GrowthLambda(Function2 answer, GrowthEntry goal, byte kind) {
        this.answer = answer;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        // Only kind 22 forwards; other kinds drop the status, and every call returns Unit.
        if (kind == 22) answer.invoke(goal, status);
        return Unit.INSTANCE;
    }
}
