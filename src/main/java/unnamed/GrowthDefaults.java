package unnamed;

/** The growth screen's default spacing, read where the navigation graph adds GrowthRoute. */
public final class GrowthDefaults {
    /**
     * Sixteen units, one shared Dimension instance.
     */
    public static final Dimension DEFAULT = new Dimension(16f);
}
