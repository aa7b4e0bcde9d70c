// Stand-in: the owner of a suspend function that ResumeContinuation re-enters (run, a suspend call).
package unnamed;

public interface SuspendOwner {
    Object run(kotlin.coroutines.Continuation<Object> continuation);
}
