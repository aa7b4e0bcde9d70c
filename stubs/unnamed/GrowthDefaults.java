// Stand-in: the growth screen's default spacing.
package unnamed;

public final class GrowthDefaults {
    public static final Dimension DEFAULT = new Dimension(16f);
}
