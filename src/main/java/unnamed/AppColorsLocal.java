package unnamed;

/** The theme's colour local as the profile settings read it. */
public final class AppColorsLocal {
    public static final LocalKey key = ColorLocals.LOCAL_COLORS;
}
