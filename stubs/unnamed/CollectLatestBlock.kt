// Stand-in: the child a collectLatest launches for one value: runs the transform on it into the collector.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectLatestBlock(
    private val transform: LatestTransform,
    private val collector: FlowSink,
    private val value: Any?,
    completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transform(collector, value)
}
