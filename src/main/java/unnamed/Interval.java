/*
 * Holds an int range with start >= 0 and end >= start, rejecting anything else through
 * Checks.throwIllegalArgument; (2, 2) is accepted, while (3, 1) and (-1, 4) are not.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int i, int i2) {
        this.start = i;
        this.end = i2;
        if (i < 0) {
            Checks.throwIllegalArgument("negative start index");
        }
        if (i2 < i) {
            Checks.throwIllegalArgument("end index greater than start");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    public final int hashCode() {
        // Equals 31 * start + end, since Integer.hashCode returns the value itself; (2, 5) hashes
        // to 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        return "Interval(start=" + this.start + ", end=" + this.end + ")";
    }
}
