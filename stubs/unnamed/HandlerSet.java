// Stands in for the dispatcher's handler sets: add says whether the handler was new; an ItemRegistry (removeItem = remove).
package unnamed;

import java.util.LinkedHashSet;

public final class HandlerSet extends LinkedHashSet<Object> implements ItemRegistry {

    @Override
    public boolean removeItem(Object item) {
        return remove(item);
    }
}
