package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/**
 * A test of a date against a bound: kind 1 keeps dates on or after it, kinds 2 and 3 hold while
 * the date is on or before it (an end date), kind 4 holds while the date is before it.
 */
public final class DateCondition implements Function1<Object, Boolean> {
    public final LocalDate bound;
    public final byte kind;

    public DateCondition(LocalDate bound, byte kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        LocalDate date = (LocalDate) value;
        switch (kind) {
            case 1:
                return !date.isBefore(bound);
            case 4:
                return date.isBefore(bound);
            default:
                return !date.isAfter(bound);
        }
    }
}
