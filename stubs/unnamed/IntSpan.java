// Stand-in: Kotlin's IntRange: the ints from first to last.
package unnamed;

import java.util.Iterator;

public final class IntSpan implements Iterable<Integer> {
    final int first;
    final int last;

    IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(first, last);
    }
}
