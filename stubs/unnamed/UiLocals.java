// Stand-in: LocalLayoutDirection under the name the calendar reads (left to right unless provided).
package unnamed;

public final class UiLocals {
    /**
     * Unlike Compose, whose LocalLayoutDirection throws when nothing provides it, reading this key
     * without a provider gives Ltr.
     */
    public static final LocalKey layoutDirection = new LocalKey(() -> LayoutDirection.Ltr);

    /** The two layout directions. */
    public enum LayoutDirection implements Direction {
        Ltr,
        Rtl
    }

    /** LocalDensity (j50.h). */
    public static final LocalKey DENSITY = j50.h;
}
