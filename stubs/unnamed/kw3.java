// Stand-in: lifecycle's ViewModel under its short name: its keyed closeables (c get, a add), closed by clear.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class kw3 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    public Object c(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public void a(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    /** ViewModel.clear: its closeables are closed (so its viewModelScope is cancelled). */
    public void clear() {
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            closeables.clear();
        }
    }
}
