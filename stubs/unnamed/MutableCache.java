// Stand-in: the permanent cache of failed font loads, a plain map.
package unnamed;

import java.util.HashMap;

public final class MutableCache extends HashMap<Object, Object> {
}
