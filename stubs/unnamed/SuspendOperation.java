// Stand-in: the owner of the suspend function run(text, value) that SuspendStateMachine2 re-enters.
package unnamed;

public interface SuspendOperation {
    Object run(Object text, Object value, kotlin.coroutines.Continuation<Object> continuation);
}
