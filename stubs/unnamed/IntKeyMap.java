// Stand-in: androidx.collection's MutableIntObjectMap: values by int key.
package unnamed;

import java.util.HashMap;

public final class IntKeyMap {
    private final HashMap<Integer, Object> map;

    public IntKeyMap(int capacity) {
        map = new HashMap<>(capacity);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
