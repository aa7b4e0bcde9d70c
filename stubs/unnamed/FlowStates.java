// Stand-in: Compose's StateFlow.collectAsState: a state holding the flow's value, kept current by an effect that collects it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStates {
    public static StateValue collectAsState(DataFlow flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        // context is ignored; Compose collects in it unless it is empty.
        return collect(flow, flow.getValue(), composer);
    }

    /** The state of a flow's values, starting at the initial one. */
    static MutableValue collect(Flow flow, Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKt.EMPTY) {
            state = new MutableValue(initial);
            composer.updateRememberedValue(state);
        }
        MutableValue value = (MutableValue) state;
        FlowCollector update = (item, next) -> {
            value.setValue(item);
            return Unit.INSTANCE;
        };
        BaseAdapter.launchedEffect((Function2) (scope, continuation) -> flow.collect(update, (Continuation) continuation), composer, flow);
        return value;
    }
}
