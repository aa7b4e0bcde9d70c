// Stand-in: the block CacheLoader runs in the cache's context: it runs the position lookup there.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContextTask(
    private val cache: DefaultPositionCache,
    private val lookup: PositionLookup,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lookup()
}
