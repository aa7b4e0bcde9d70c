// Stand-in: Kotlin's IntProgression as IntRangeBase names it; IndexProgression (first, last) holds it.
package unnamed;

public class IntRangeBase extends IndexProgression {
    public IntRangeBase(int first, int last) {
        super(first, last);
    }
}
