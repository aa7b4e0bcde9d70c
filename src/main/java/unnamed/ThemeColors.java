package unnamed;

/** The app's colours as ThemeColors names them; AppColors holds them. */
public abstract class ThemeColors extends Palette {
    /** Body text (the reliability screen's intro). */
    public long bodyText;
}
