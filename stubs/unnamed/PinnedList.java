// Stand-in: LazyLayoutPinnedItemList: the pinned items in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnedList {
    public final List items = new ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
