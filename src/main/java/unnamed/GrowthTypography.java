package unnamed;

/** The app's text styles under their short names, as the growth screens read them. */
public abstract class GrowthTypography extends Palette3 {
    /** Whether labels skip upper-casing. */
    public boolean a;
    /** Headline. */
    public il3 d;
    /** Title. */
    public il3 f;
    /** Body. */
    public il3 g;
    /** Caption. */
    public il3 h;
    /** Label. */
    public il3 i;
}
