/*
 * A value for a repeating promise that is on time, equal to another exactly when unit and interval
 * match.
 */
package unnamed;

/** A repeating promise that is on time: every interval units. */
public final class RecurringStatus extends PromiseStatus {
    public final RepeatUnit unit;
    public final int interval;

    public RecurringStatus(RepeatUnit unit, int interval) {
        this.unit = unit;
        this.interval = interval;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecurringStatus && ((RecurringStatus) o).unit == unit && ((RecurringStatus) o).interval == interval;
    }

    @Override
    public int hashCode() {
        // Unit hash times 31 plus interval, consistent with equals; a null unit throws here.
        return unit.hashCode() * 31 + interval;
    }
}
