package unnamed;

import java.time.LocalDate;

/** Kind 0: whether a day is on or before the bound (the month grid's last day). */
public final class DateBoundLambda implements Consumer {
    private final LocalDate bound;
    private final byte kind;

    public DateBoundLambda(LocalDate bound, byte kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day) {
        return !((LocalDate) day).isAfter(bound);
    }
}
