// Stands in for kotlinx's combine flow (a merged class, kind picked by the byte): each pair of latest values through the transform.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class FlowNode(val first: Flow<*>, val second: Flow<*>, val transform: Transform, val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second) { a, b -> transform.apply(a, b) }.collect(collector)
    }

    /** The combine block. */
    fun interface Transform {
        suspend fun apply(first: Any?, second: Any?): Any?
    }
}
