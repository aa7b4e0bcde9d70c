// Stand-in: EmptyCoroutineContext under its short name (g).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class rr0 {
    public static final q90 g = new q90(EmptyCoroutineContext.INSTANCE);
}
