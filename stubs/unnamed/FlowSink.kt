// Stands in for kotlinx's FlowCollector as the code names it (emit called collectKeys); it is a real
// FlowCollector, so it can collect real flows.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface FlowSink : FlowCollector<Any?> {
    suspend fun collectKeys(value: Any?)

    override suspend fun emit(value: Any?) = collectKeys(value)
}
