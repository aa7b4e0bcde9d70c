// Stand-in: a Flow under its short name; a is its collect, which SuspendContinuation re-enters.
package unnamed;

public interface dx0 {
    Object a(vw0 collector, kotlin.coroutines.Continuation<Object> continuation);
}
