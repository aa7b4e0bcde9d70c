// Stand-in: the coroutine context effects launch in by default (empty here: the caller's dispatcher runs them).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextDefaults {
    public static final CoroutineContext launchContext = EmptyCoroutineContext.INSTANCE;
}
