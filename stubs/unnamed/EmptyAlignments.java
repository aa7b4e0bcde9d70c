// Stand-in: the empty alignment-line map a measure result is laid out with (Kotlin's emptyMap()).
package unnamed;

import java.util.Map;

public final class EmptyAlignments {
    public static final Map INSTANCE = EmptyMap.INSTANCE;
}
