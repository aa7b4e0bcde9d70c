// Stand-in: the lookup of the cached position of a text (key is the position asked about; an
// unknown text gives null).
package unnamed

import kotlin.coroutines.Continuation

class PositionLookup(
    key: Long,
    completion: Continuation<Any?>?,
    private val cache: DefaultPositionCache,
    private val text: String
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = cache.positions[text]
}
