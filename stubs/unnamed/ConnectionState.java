// Stand-in: the shared Play services connection state (context, content observer, the one instance); also the API handle; load the suspend call ResumeContinuation3 re-enters.
package unnamed;

public class ConnectionState {
    public static ConnectionState instance;

    public final Object context;
    public Object observer;

    public ConnectionState(Object context) {
        this.context = context;
    }

    /** The suspend call ResumeContinuation3 re-enters; its body is not in the first commit: it completes at once. */
    public Object load(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
