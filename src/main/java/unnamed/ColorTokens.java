package unnamed;

/** The app's colours as ColorTokens names them; AppColors holds them. */
public abstract class ColorTokens extends ColorScheme implements ColorSet {
    /** Text and marks on the accent and kind colours (the Today screen). */
    public long onAccent;
    /** Accent-coloured text (buttons, chosen choices), hints, and disabled choices. */
    public long accentText;
    /**
     * Colours are held as packed longs, the same form that Colors.BLACK and withAlpha use.
     */
    public long hintText;
    public long disabledText;
    /** The Today screen's growth card. */
    public long growthSurface;
    public long background;
}
