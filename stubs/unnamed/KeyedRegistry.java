// Stand-in: LazySaveableStateHolder: the keys composed so far, with its registry, restored values and holder.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class KeyedRegistry {
    public final ScrollState owner;
    public final Map restored;
    public final ScrollListener listener;
    public final Set keys = new LinkedHashSet();

    public KeyedRegistry(ScrollState owner, Map restored, ScrollListener listener) {
        this.owner = owner;
        this.restored = restored;
        this.listener = listener;
    }
}
