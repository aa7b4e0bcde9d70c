// Stand-in: the block CacheLoader runs in the cache's context: it runs the position lookup there.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContextTask(
    cache: DefaultPositionCache,
    private val lookup: PositionLookup,
    completion: Continuation<Any?>?,
    kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lookup()
}
