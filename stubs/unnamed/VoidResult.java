// Stands in for kotlin.Unit under the name the coroutine bodies use (INSTANCE).
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
