package unnamed;

/** A repeating promise's progress: occurrences kept out of all of them. */
public final class Progress {
    public final int done;
    public final int total;

    public Progress(int done, int total) {
        this.done = done;
        this.total = total;
    }

    @Override
    public boolean equals(Object o) {
        // Two progresses are equal when both counts match; PromiseItem.equals relies on this.
        return o instanceof Progress && ((Progress) o).done == done && ((Progress) o).total == total;
    }

    @Override
    public int hashCode() {
        // Done 2 of 5 hashes to 2 × 31 + 5 = 67; collisions such as (0, 31) and (1, 0) are
        // allowed.
        return done * 31 + total;
    }
}
