// Stand-in: Kotlin's IntRange: the ints from first to last (an IntProgression of step 1).
package unnamed;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class IntSpan extends IntProgression {
    final int first;
    final int last;

    IntSpan(int first, int last) {
        super(first, last, 1);
        this.first = first;
        this.last = last;
    }

    @Override
    public IntIterator iterator() {
        return new IntSpanIterator(first, last);
    }
}
