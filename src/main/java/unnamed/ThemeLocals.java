package unnamed;

/** The colours' composition local as the settings screens read it; CURRENT the typography's (ThemeValues) as TextScreenLambda reads it. */
public final class ThemeLocals {
    public static final LocalKey colors = ColorLocals.LOCAL_COLORS;
    /**
     * This default builds a new ThemeValues, unlike colors, which reuses the key from ColorLocals.
     */
    public static final LocalKey CURRENT = new LocalKey(() -> new ThemeValues(new TextStyle(0, false)));

    private ThemeLocals() {
    }
}
