// Stand-in: Kotlin's IntRange: the ints from first to last (a Duration2 of step 1).
package unnamed;

import kotlin.collections.IntIterator;

public final class IntSpan extends Duration2 {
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
