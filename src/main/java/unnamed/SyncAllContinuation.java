package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * What SyncCoordinator.syncAll keeps between suspensions: the coordinator, the four lists still to
 * insert, the step reached (label) and the value it was resumed with. A resume sets the sign bit of
 * label and re-enters syncAll, which then reads everything from here; the lists passed are unused.
 */
public final class SyncAllContinuation extends ContinuationImpl {
    public final SyncCoordinator owner;
    public SyncCoordinator coordinator;
    public List first;
    public List second;
    public List third;
    public List fourth;
    /**
     * On a resume, invokeSuspend sets the sign bit, so syncAll sees a negative label.
     */
    public int label;
    public Object result;

    public SyncAllContinuation(SyncCoordinator owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, step 2 becomes -2147483646 once Integer.MIN_VALUE is ORed in.
        this.label |= Integer.MIN_VALUE;
        // This continuation is passed back so that syncAll continues at the stored step instead of
        // starting over.
        return SyncCoordinator.syncAll(owner, new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), this);
    }
}
