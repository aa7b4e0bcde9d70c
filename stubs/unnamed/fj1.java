// Stands in for kotlinx.coroutines.JobNode (getOnCancelling called m, invoke called n).
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class fj1 extends JobNode {
    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return m();
    }

    @Override
    public final void invoke(Throwable cause) {
        n(cause);
    }
}
