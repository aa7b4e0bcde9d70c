// Stand-in: kotlinx.coroutines' MutableStateFlow under the name the code uses (getValue, setValue, compareAndSet); the real one holds the value.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlow<T> implements DataFlow<T>, MutableStateHolder<T> {
    private final MutableStateFlow<T> flow;

    public StateFlow(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public T getValue() {
        return flow.getValue();
    }

    public void setValue(T value) {
        flow.setValue(value);
    }

    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** Sets the value as the select reference calls it (the first argument is not used). */
    public void update(Object unused, T value) {
        flow.setValue(value);
    }
}
