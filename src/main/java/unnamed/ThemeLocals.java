package unnamed;

/** The colours' composition local as the settings screens read it. */
public final class ThemeLocals {
    public static final LocalKey colors = ColorLocals.LOCAL_COLORS;

    private ThemeLocals() {
    }
}
