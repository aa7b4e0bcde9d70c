// Stands in for androidx.collection's SimpleArrayMap.
package unnamed;

import java.util.HashMap;

public final class SimpleMap extends HashMap<Object, Object> {
    public SimpleMap(int capacity) {
        super(capacity);
    }
}
