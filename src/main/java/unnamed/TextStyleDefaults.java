/*
 * An abstract typography type that adds one public body style to GrowthTypography.
 */
package unnamed;

/** The app's text styles as TextStyleDefaults names them; AppTypography holds them. */
public abstract class TextStyleDefaults extends GrowthTypography {
    public TextStyleSpec body;
}
