// Stands in for kotlin.Unit under the name MultiActionTask uses (INSTANCE).
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
