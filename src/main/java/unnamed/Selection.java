package unnamed;

/**
 * The item selected on Today (ItemKey is one), and the text field's selection range (TextRange):
 * start and end packed in one long, start in the high 32 bits.
 */
public class Selection {
    public static final int stable = 0;
    public final long packedValue;

    protected Selection() {
        this(0L);
    }

    public Selection(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        // Masking end keeps a negative end from filling the high bits; pack(2, 5) is
        // 0x0000000200000005.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        // The cast keeps only the low 32 bits.
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        // Works for reversed ranges: start 5, end 2 gives length 3.
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
