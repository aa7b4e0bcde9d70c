// Stand-in: generateSequence(seed, next): seed, then next of each element until null.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class b53 {
    public static Iterable S(Object seed, Function1 next) {
        List items = new ArrayList();
        // Built eagerly, unlike Kotlin's lazy generateSequence.
        for (Object item = seed; item != null; item = next.invoke(item)) {
            items.add(item);
        }
        return items;
    }
}
