package unnamed;

/** The calendar screen's default spacing, read where the navigation graph adds ListRoute. */
public final class ListDefaults {
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final Dimension DEFAULT = new Dimension(16f);
}
