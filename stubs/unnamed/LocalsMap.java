// Stand-in: the composition locals in force at a point of the composition (an immutable map).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap implements tj2, LocalMap, LocalValues, Modifiers, Density {
    static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());
    private final Map<no0, Object> values;

    private LocalsMap(Map<no0, Object> values) {
        this.values = values;
    }

    Object get(no0 key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue.invoke();
    }

    LocalsMap with(no0 key, Object value) {
        Map<no0, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalsMap(copy);
    }
}
