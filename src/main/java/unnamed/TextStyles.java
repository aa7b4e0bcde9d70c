package unnamed;

/** The app's text styles as TextStyles names them; AppTypography holds them. */
public abstract class TextStyles extends TextStyleDefaults {
    /**
     * All three read null until they are assigned.
     */
    public TextStyleSpec title;
    public TextStyleSpec caption;
    public TextStyleSpec label;
}
