// Stand-in: Ktor's Attributes: values by key; computeIfAbsent makes a missing one with its block.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public class Store {
    public final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    public synchronized Object computeIfAbsent(Object key, Function0<?> block) {
        Object value = entries.get(key);
        if (value == null) {
            value = block.invoke();
            entries.put(key, value);
        }
        return value;
    }

    public synchronized void put(Object key, Object value) {
        entries.put(key, value);
    }

    /** getOrNull(key): the value stored under the key, or null. */
    public synchronized Object lookup(Key key) {
        return entries.get(key);
    }
}
