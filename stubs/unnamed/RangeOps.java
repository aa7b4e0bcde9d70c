// Stand-in: Compose's TextRange packed in a long (start in the high 32 bits, end in the low).
package unnamed;

public final class RangeOps {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
