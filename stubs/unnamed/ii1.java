// Stands in for kotlin.jvm.internal.Intrinsics.areEqual (called k).
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ii1 {
    private ii1() {
    }

    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Compose's clip; UiHelpers records it. */
    public static o12 n(o12 modifier, x63 shape) {
        return UiHelpers.clip((UiModifier) modifier, (ShapeSpec) shape);
    }

    /**
     * Compose's collectAsState: the state follows the flow, a collector started when the call is
     * first composed writing each value into it.
     */
    public static xb3 p(StateFlow flow, m31 composer) {
        Object state = composer.L();
        if (state == q40.a) {
            MutableValue value = new MutableValue(flow.getValue());
            FlowCollector collector = (item, continuation) -> {
                value.setValue(item);
                return Unit.INSTANCE;
            };
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
            composer.h0(value);
            state = value;
        }
        return (xb3) state;
    }
}
