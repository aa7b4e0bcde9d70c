package unnamed;

/** The composition local holding the app's colours; the light palette when none is provided. */
public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = new LocalKey(() -> AppColors.palette);
    /**
     * All three names hold one key, so a value provided under any of them is read through all.
     */
    public static final LocalKey COLORS = LOCAL_COLORS;
    public static final LocalKey LocalColorTokens = LOCAL_COLORS;
}
