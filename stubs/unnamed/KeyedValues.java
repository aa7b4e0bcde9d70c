// Stand-in: lifecycle's CreationExtras (a map from key to value); ma0 is its type under the short name.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class KeyedValues implements ma0 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public abstract Object get(ValueKey key);
}
