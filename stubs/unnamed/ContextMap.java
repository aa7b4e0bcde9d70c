// Stand-in: the map of animation-scale flows by context.
package unnamed;

import java.util.HashMap;

public class ContextMap extends HashMap<Object, Object> {
}
