package unnamed;

/** The app's text styles as Palette3 names them; AppTypography holds them. */
public abstract class Palette3 {
    /** Labels. */
    public TextStyleHolder labelStyle;
}
