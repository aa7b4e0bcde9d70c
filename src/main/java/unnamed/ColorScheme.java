package unnamed;

/** The app's colours as ColorScheme names them; AppColors holds them. */
public abstract class ColorScheme extends ThemeColors {
}
