// Stand-in: Kotlin's IntProgression as IntRangeBase names it: first and last.
package unnamed;

public class IntRangeBase {
    public final int first;
    public final int last;

    public IntRangeBase(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
