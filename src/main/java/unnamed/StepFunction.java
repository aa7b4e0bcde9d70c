package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** The next value of a generated sequence: kind 17 steps a date by one day, kinds 16 and 18 count up by one. */
public final class StepFunction implements Function1<Object, Object> {
    public final byte kind;

    public StepFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 17 needs a LocalDate and every other kind a Long; a mismatch throws
        // ClassCastException.
        if (kind == 17) {
            return ((LocalDate) value).plusDays(1L);
        }
        // Every kind except 17 counts up, so 41 gives 42, and Long.MAX_VALUE wraps to
        // Long.MIN_VALUE.
        return (Long) value + 1L;
    }
}
