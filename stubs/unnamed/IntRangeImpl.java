// Stand-in: Kotlin's IntRange as IntRangeImpl names it (first..last, step 1); IndexRange is its other name; EMPTY is 1..0.
package unnamed;

public final class IntRangeImpl extends IndexRange {
    public static final IntRangeImpl EMPTY = new IntRangeImpl(1, 0, 1);

    public IntRangeImpl(int first, int last, int step) {
        super(first, last);
    }
}
