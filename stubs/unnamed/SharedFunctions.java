// Stand-in: kotlinx-coroutines' Channel(capacity) with its defaults mask, and Flow.stateIn(scope, started, initial).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class SharedFunctions {
    /** Bit 2 of mask: default overflow (suspend); bit 4: no undelivered-element handler. */
    public static EventChannel channel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndelivered) {
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, (mask & 4) != 0 ? null : onUndelivered));
    }

    public static Flow3 stateIn(Flow flow, CoroutineScope scope, SharingPolicy started, Object initialValue) {
        return new Flow3(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** The labelled value TaggedFunction kind 10 re-runs: a node showing the label. */
    public static void labeledValue(String label, Object value, PaddingSpec padding, Size composer, int changed) {
        ((UiComposer) composer).leaf(null, null, label);
    }
}
