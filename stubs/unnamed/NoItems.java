// Stand-in: Kotlin's EmptyList as the calendar names it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoItems {
    public static final List INSTANCE = Collections.emptyList();
}
