// Stand-in: an iterator under the short name d0 (kind 0: over a list, in order).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class d0 implements Iterator {
    private final List list;
    private int index;

    public d0(Object list, byte kind) {
        this.list = (List) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
