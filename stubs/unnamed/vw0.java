// Stand-in: kotlinx FlowCollector under its short name.
package unnamed;

public interface vw0 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit under its short name (continuation passed, typed Object so Kotlin callers pass their own). */
    default Object n(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
