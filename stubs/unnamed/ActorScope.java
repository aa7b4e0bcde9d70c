// Stands in for kotlinx's ActorScope as the code reads it: the scope's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ActorScope {
    CoroutineContext context();
}
