/*
 * Continuation for FrameTasks.runFrame: its fields keep the step, listener, session, job, promise
 * and progress across suspensions. invokeSuspend stores the resumed result, sets the sign bit of
 * label, and re-enters runFrame with this object, passing null and zero for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FrameState extends ContinuationImpl {
    public BiFunction layoutStep;
    public NotifyListener listener;
    public SessionState session;
    public JobHandle job;
    public PromiseState promise;
    public float progress;
    public Object result;
    public int label;

    public FrameState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FrameTasks.runFrame(null, 0L, 0, null, this);
    }
}
