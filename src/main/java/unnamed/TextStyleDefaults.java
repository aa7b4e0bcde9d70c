package unnamed;

/** The app's text styles as TextStyleDefaults names them; AppTypography holds them. */
public abstract class TextStyleDefaults extends xu0 {
    /**
     * It reads null until AppTypography assigns it.
     */
    public TextStyleSpec body;
}
