// Stand-in: kotlinx-coroutines' SubscriptionCountStateFlow: the number of collectors as a state flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SharedCounter {
    public final MutableStateFlow<Integer> count = StateFlowKt.MutableStateFlow(0);

    public SharedCounter(int replay, int bufferCapacity, BufferOverflow overflow) {
    }

    public void setInitial(int value) {
        count.setValue(value);
    }

    public void increment(int delta) {
        synchronized (this) {
            count.setValue(count.getValue() + delta);
        }
    }
}
