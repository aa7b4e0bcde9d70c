package unnamed;

/** The promise was due days ago and is not kept. */
public final class LateStatus extends PromiseStatus {
    public final int days;

    public LateStatus(int days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LateStatus && ((LateStatus) o).days == days;
    }

    @Override
    public int hashCode() {
        // Equal statuses have equal days, so days serves as the hash.
        return days;
    }
}
