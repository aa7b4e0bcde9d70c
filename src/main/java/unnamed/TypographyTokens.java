package unnamed;

/** The app's text styles as TypographyTokens names them; AppTypography holds them. */
public abstract class TypographyTokens extends Typography implements TypeSpec {
    public TextStyleSpec headline;
    public TextStyleSpec titleMedium;
    public TextStyleSpec bodyLarge;
    /** The small label over a card's title; shown in upper case unless preservesCase (Arabic). */
    public TextStyleSpec overline;
    /**
     * Read only with overline. Java's default of false means upper case unless a typography sets
     * it.
     */
    public boolean preservesCase;
}
