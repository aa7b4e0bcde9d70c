// Stand-in: the suspend collect (with a time in milliseconds) ResultContinuation re-enters; its body is not in the first commit: it completes at once.
package unnamed;

public final class Flows {
    public static Object collect(Object collector, long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
