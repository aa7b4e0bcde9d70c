// Stand-in: Kotlin's MapBuilder iterators under a short name: kind 0 the entries, kind 1 the keys; remove takes out the last one returned.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class jy1 implements Iterator {
    private final my1 map;
    private final byte kind;
    private int index;
    private int last = -1;

    public jy1(my1 map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.o;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return kind == 0 ? new AbstractMap.SimpleEntry(map.keys[last], map.h[last]) : map.keys[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.d();
        map.l(last);
        index = last;
        last = -1;
    }
}
