// Stand-in: base of the range helpers (ranges library piece), and Kotlin's until.
package unnamed;

public class RangeSupport {
    /** The ints from start up to, not including, end. */
    public static IntSpan until(int start, int end) {
        // An end of Int.MIN_VALUE wraps to MAX_VALUE here, unlike Kotlin, which gives an empty
        // range.
        return new IntSpan(start, end - 1);
    }
}
