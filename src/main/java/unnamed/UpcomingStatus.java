/*
 * A promise status holding the number of days until it is due; two statuses are equal when their
 * day counts match.
 */
package unnamed;

/** A one-time promise due in days (0 today). */
public final class UpcomingStatus extends PromiseStatus {
    public final int days;

    public UpcomingStatus(int days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UpcomingStatus && ((UpcomingStatus) o).days == days;
    }

    @Override
    public int hashCode() {
        return days;
    }
}
