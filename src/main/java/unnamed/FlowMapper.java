/*
 * Narrows a flow of preferences to one setting, both for its current value and for each value it
 * emits.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The preferences as one of their settings: kind 4 the app lock, kind 5 the theme. */
public final class FlowMapper implements DataFlow {
    public final DataFlow source;
    public final byte kind;

    public FlowMapper(DataFlow source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    /**
     * Null preferences map to null; kind 4 picks appLock and every other kind picks the theme, so
     * kind 5 gives the theme.
     */
    private Object map(Object preferences) {
        if (preferences == null) return null;
        return kind == 4 ? (Object) ((UserPreferences) preferences).appLock : ((UserPreferences) preferences).theme;
    }

    @Override
    public Object getValue() {
        return map(source.getValue());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Wraps the collector so each upstream value is mapped before it is emitted.
        return source.collect((value, next) -> collector.emit(map(value), next), continuation);
    }
}
