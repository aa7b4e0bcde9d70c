// Stand-in: kotlinx-coroutines' buffered flow operator: the flow collected through kotlinx's buffer(capacity, overflow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BufferedFlow implements Flow {
    private final Flow buffered;

    public BufferedFlow(Flow flow, EmptyCoroutineContext context, int capacity, BufferOverflow overflow) {
        buffered = FlowKt.buffer(flow, capacity, BufferOverflow.valueOf(overflow.name()));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return buffered.collect(collector, continuation);
    }
}
