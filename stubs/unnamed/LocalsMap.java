// Stand-in: the composition locals in force at a point of the composition (an immutable map).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements tj2, LocalMap, LocalValues {
    static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());
    private final Map<LocalKey, Object> values;

    private LocalsMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue.invoke();
    }

    LocalsMap with(LocalKey key, Object value) {
        Map<LocalKey, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalsMap(copy);
    }
}
