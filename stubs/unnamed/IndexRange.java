// Stand-in: Kotlin's IntRange (an IndexProgression with step 1): a found part's index range.
package unnamed;

public class IndexRange extends IntRangeBase {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
