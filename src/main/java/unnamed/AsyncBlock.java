package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The code's merged coroutine blocks, launched with two captured values; {@code kind} selects the
 * body. Kind 8 is the block TaskDispatcher case 5 launches on a focus change; 5 and 6 are the
 * backup screen's password and settings changes (ConnectionStore); 28 is the motion scale
 * (MotionScaleElement2); 11 is the calendar's (CoroutineTask). The other kinds come with their callers.
 */
public class AsyncBlock extends SuspendLambda implements Function2 {
    /**
     * The kind is fixed at construction and carried into every copy that create makes.
     */
    public final byte kind;
    public final Object first, second;

    public AsyncBlock(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call runs a fresh copy from create, so one block can be launched many times without
        // sharing run state.
        return ((AsyncBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The scope argument is dropped. Only the captured pair and the kind carry over.
        return new AsyncBlock(first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before any body runs.
        ResultChecks.throwOnFailure(result);
        switch (kind) {
            case 8:
                // The first commit does not show this body (a focus-change block of the toolkit);
                // the stand-in toolkit has no focus or layout to act on, so it does nothing.
                return Unit.INSTANCE;
            case 11:
                // CalendarScreen's effect (as CoroutineTask), keyed on the host and the month
                // controller; the first commit does not show its body. The controller's state
                // follows its own flows, so nothing is left to do here.
                return Unit.INSTANCE;
            case 5:
                // The backup password typed on the backup screen (DispatchedAction kind 5).
                ((ConnectionStore) first).savePassword((String) second);
                return Unit.INSTANCE;
            case 6:
                // A backup settings change from the backup screen (DispatchedAction kinds 2 and 3).
                ((ConnectionStore) first).changeBackup((kotlin.jvm.functions.Function1) second);
                return Unit.INSTANCE;
            case 28:
                // The motion scale (MotionScaleElement2): the animator-duration-scale flow is
                // collected into the element's scale factor.
                return ((kotlinx.coroutines.flow.Flow) first).collect((value, continuation) -> {
                    ((MotionScaleElement2) second).scaleFactor.setFloatValue(((Number) value).floatValue());
                    return Unit.INSTANCE;
                }, this);
            default:
                // An unknown kind fails only when the block runs, not when it is built.
                throw new IllegalStateException("AsyncBlock kind " + kind + " is not in the build yet");
        }
    }
}
