// Stands in for the dispatcher's handler sets: add says whether the handler was new.
package unnamed;

import java.util.LinkedHashSet;

public final class HandlerSet extends LinkedHashSet<Object> {
}
