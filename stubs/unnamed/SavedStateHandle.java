// Stand-in: androidx.lifecycle.SavedStateHandle: values kept by key (c and store set one).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public void c(Object value, String key) {
        // Takes any type, unlike androidx, whose set rejects a type a Bundle cannot hold.
        values.put(key, value);
    }

    public void store(Object value, String key) {
        c(value, key);
    }
}
