package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** The date of the n-th step from start, each step interval days. */
public final class IntervalStepMapper implements Function1<Object, LocalDate> {
    public final LocalDate start;
    public final int interval;
    public final byte kind;

    public IntervalStepMapper(LocalDate start, int interval, byte kind) {
        this.start = start;
        this.interval = interval;
        this.kind = kind;
    }

    @Override
    public LocalDate invoke(Object step) {
        // Start day D, interval 7, step 2 gives D plus 14 days; the step must be a Long, or the
        // cast fails.
        return start.plusDays((Long) step * interval);
    }
}
