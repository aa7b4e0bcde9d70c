// Stand-in: the suspend collect SuspendContinuation2 re-enters (its body is not in the first commit: it completes at once); mutableState = mutableStateOf.
package unnamed;

public final class AutofillOption {
    public static Object collect(Object value, Object collector, Object request, Object source, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }
}
