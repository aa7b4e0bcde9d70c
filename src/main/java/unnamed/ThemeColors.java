package unnamed;

/** The app's colours as ThemeColors names them; AppColors holds them. */
public abstract class ThemeColors extends Palette {
    /** Body text (the reliability screen's intro). */
    public long bodyText;

    /** The calendar's dashed empty-day border, a header's fill and its rule line. */
    public long border;
    /**
     * Each colour is a long and reads 0 until it is assigned.
     */
    public long fill;
    public long line;
}
