/*
 * Continuation frame for ConnectionState.load: on resume it stores the result, sets the sign bit
 * of label and calls load again with itself; index, count, entry and job are further fields kept
 * on the frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation3 extends ContinuationImpl {
    public int index;
    public int count;
    public StateEntry entry;
    public StateJob job;
    public Object result;
    public int label;
    public final ConnectionState state;

    public ResumeContinuation3(ConnectionState connectionState, ContinuationImpl continuation) {
        super(continuation);
        this.state = connectionState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.load(this);
    }
}
