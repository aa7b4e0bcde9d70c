// Stand-in: ScrollingLogic: the axis conversions and the nested-scroll dispatch.
package unnamed;

public class ScrollLogic {
    public boolean vertical = true;
    public boolean reverse;
    public Object nestedScope;
    public ScrollTarget target;

    public long toOffset(float value) {
        return vertical ? pack(0f, value) : pack(value, 0f);
    }

    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long reverseIfNeeded(long offset) {
        return reverse ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    /** Scrolls the target by the offset's amount on the axis and returns the amount consumed. */
    public long dispatchScroll(Object scope, long offset, int source) {
        // Goes straight to the target; Compose first offers the delta to nested-scroll parents and
        // then passes on what is left.
        return target == null ? 0L : toOffset(target.scrollBy(toFloat(offset)));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The scroll scope dispatch runs in, as TaggedFunction kind 15 reads it. */
    public Object source;

    /** dispatchScroll as TaggedFunction kind 15 names it. */
    public long dispatch(Object scope, long offset, int source) {
        return dispatchScroll(scope, offset, source);
    }

    /** reverseIfNeeded of a float amount: negated when the axis is reversed. */
    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }
}
