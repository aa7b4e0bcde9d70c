// Stand-in: Compose's Recomposer as the shutdown code sees it (es2 keeps the lock, cause and state flow LambdaBody reads).
package unnamed;

public class RecomposeRunner extends es2 {
    public final Object stateLock = c;
    public final StateCell state = u;
    public kotlinx.coroutines.Job runnerJob;
    public Object pendingWork;
    public Throwable closeCause;
}
