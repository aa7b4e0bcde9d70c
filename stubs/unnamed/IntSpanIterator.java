// Stand-in: Kotlin's IntProgressionIterator with its hasNext flag as a field.
package unnamed;

import kotlin.collections.IntIterator;

public final class IntSpanIterator extends IntIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    IntSpanIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        // Past the end this stub returns last again, where Kotlin throws NoSuchElementException.
        int value = next;
        if (value == last) hasNext = false;
        else next++;
        return value;
    }
}
