package unnamed;

/** The app's colours as ThemeColors names them; AppColors holds them. */
public abstract class ThemeColors extends Palette {
    /** Secondary text: row bodies, captions. */
    public long secondaryText;
    /** Body text (the reliability screen's intro). */
    public long bodyText;
}
