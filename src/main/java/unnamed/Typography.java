package unnamed;

/** The app's text styles as Typography names them; AppTypography holds them. */
public abstract class Typography extends TextStyles {
    /**
     * These fields stay null until a subclass sets them.
     */
    public TextStyle titleStyle;
    public TextStyle bodyStyle;
}
