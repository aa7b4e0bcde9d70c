// Stand-in: generateSequence(seed, next): seed, then next of each element until null.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class b53 {
    public static Iterable S(Object seed, n21 next) {
        List items = new ArrayList();
        // Eager, unlike Kotlin's lazy sequence: an endless chain never returns.
        for (Object item = seed; item != null; item = next.j(item)) {
            items.add(item);
        }
        return items;
    }
}
