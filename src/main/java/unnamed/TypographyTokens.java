package unnamed;

/** The app's text styles as TypographyTokens names them; AppTypography holds them. */
public abstract class TypographyTokens extends Typography implements TypeSpec {
}
