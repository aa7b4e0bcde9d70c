// Stand-in: a producer coroutine (kotlinx.coroutines' produce) started in the scope; collecting receives what the block sends.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@OptIn(ExperimentalCoroutinesApi::class)
class FlowProducer(scope: CoroutineScope, start: StartMode, block: Action) : Flow {
    /**
     * start is unused: produce always launches the block with its default start.
     */
    private val channel: ReceiveChannel<Any?> = scope.produce<Any?> {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emitAll(channel)
    }
}
