/*
 * Wraps a FloatRange for a progress bar, with current fixed at 0.0 and zero steps, as toString
 * shows; equality depends only on the range.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(new FloatRange());
    public final FloatRange range;

    public ProgressBarRangeInfo(FloatRange floatRange) {
        this.range = floatRange;
        if (Float.isNaN(0.0f)) {
            Logger.fail("current must not be NaN");
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProgressBarRangeInfo) && this.range.equals(((ProgressBarRangeInfo) obj).range);
    }

    public final int hashCode() {
        // Float.hashCode(0.0f) is 0, so the result is range.hashCode() * 31.
        return (this.range.hashCode() + (Float.hashCode(0.0f) * 31)) * 31;
    }

    public final String toString() {
        return "ProgressBarRangeInfo(current=0.0, range=" + this.range + ", steps=0)";
    }
}
