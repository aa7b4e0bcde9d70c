package unnamed;

/** The theme's colour local under the name the settings rows read it by. */
public final class ThemeLocals {
    public static final LocalKey colors = ColorLocals.LOCAL_COLORS;
}
