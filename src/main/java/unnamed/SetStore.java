/*
 * Store that exposes its key set and accepts a batch of values for each string key.
 */
package unnamed;

import java.util.Set;

public interface SetStore {
    Set keys();

    void putValues(String str, Iterable iterable);
}
