// Stand-in: the owner whose entries map MissingKeyPredicate looks keys up in.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CacheOwner {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
