// Stand-in: MutableScatterMap: a key-to-value map.
package unnamed;

import java.util.HashMap;

public final class d42 {
    private final HashMap map = new HashMap();

    public Object g(Object key) {
        return map.remove(key);
    }
}
