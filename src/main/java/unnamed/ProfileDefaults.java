package unnamed;

import kotlin.Unit;

/** ProfileContent's default header: none. */
public final class ProfileDefaults {
    /**
     * Emits nothing, so ProfileContent without a header adds no rows after the about row.
     */
    public static final BiFunction header = (composer, changed) -> Unit.INSTANCE;
}
