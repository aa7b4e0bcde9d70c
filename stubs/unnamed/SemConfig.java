// Stand-in: Compose's SemanticsConfiguration: the node's properties by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemConfig {
    /** The properties (Compose keeps them in a scatter map: get and contains). */
    public static final class Props {
        final Map<SemKey, Object> values = new HashMap<>();

        public Object get(SemKey key) {
            return values.get(key);
        }

        public boolean contains(SemKey key) {
            return values.containsKey(key);
        }
    }

    public final Props props = new Props();
}
