// Stand-in: the cause an engine is cancelled with; DEFAULT is a cancel without a cause.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelReason {
    public static final CancelReason DEFAULT = new CancelReason(null);

    public final CancellationException cause;

    public CancelReason(CancellationException cause) {
        this.cause = cause;
    }
}
