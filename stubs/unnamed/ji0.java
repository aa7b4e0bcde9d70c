// Stand-in: the iterator over the groups under an IndexedIterable's index (the toolkit stand-in keeps no such groups, so there are none).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ji0 implements Iterator {
    public ji0(Dispatcher2 source, int index, Object path, Filter pkg) {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
