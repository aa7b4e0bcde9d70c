// Stand-in: CoroutineContext under its short name: holds the real context; r is plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class q90 {
    public final CoroutineContext context;

    public q90(CoroutineContext context) {
        this.context = context;
    }

    public q90 r(CoroutineContext other) {
        return new q90(context.plus(other));
    }
}
