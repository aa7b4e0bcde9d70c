package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A query's flow as its readers take it; kind 2: the goal rows, which are goals already, unchanged. */
class QueryFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    /**
     * kind is not read, so every kind passes the source's values through unchanged.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
