package unnamed;

/** The app's colours as ColorTokens names them; AppColors holds them. */
public abstract class ColorTokens extends ColorScheme implements ColorSet {
}
