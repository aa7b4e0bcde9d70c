// Stand-in: the iterator over a split's part ranges.
package unnamed;

import java.util.Iterator;

public final class SplitIterator implements Iterator {
    private final Iterator ranges;

    public SplitIterator(Iterator ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public Object next() {
        return ranges.next();
    }
}
