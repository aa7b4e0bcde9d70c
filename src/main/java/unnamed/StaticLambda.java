package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * The calendar's lambdas that capture nothing: kinds 24 and 25 mark the day title and the month
 * label as headings, 26 leaves the weekday header's cleared semantics empty, 29 is the next day
 * (the month grid's day sequence).
 */
public final class StaticLambda implements Consumer {
    private final byte kind;

    public StaticLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // What arg is depends on the kind: kinds 24 to 26 get a semantics receiver and every other
        // kind gets a LocalDate.
        switch (kind) {
            case 24:
            case 25:
                ((SemanticsReceiver) arg).set(SemanticsKeys.heading, Unit.INSTANCE);
                return Unit.INSTANCE;
            // Kind 26 returns without touching the receiver, so its semantics stay empty.
            case 26:
                return Unit.INSTANCE;
            // Every other kind steps one day, not just 29, and it rolls over month ends: 31
            // January gives 1 February.
            default:
                return ((LocalDate) arg).plusDays(1L);
        }
    }
}
