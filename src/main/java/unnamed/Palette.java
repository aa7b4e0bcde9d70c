package unnamed;

/** The app's colours as Palette names them; AppColors holds them. */
public abstract class Palette extends Theme {
    /** The empty-slot marker, as BackupUiLambda reads it. */
    public static final EmptyMarker empty = ComposerKt.EMPTY;

    /**
     * Stored as long values; the promise screens read these fields directly from the palette
     * instance.
     */
    public long surface;
    public long secondaryText;
    public long mutedText;
    /** The promise states' colours: upcoming, late, recurring, and the progress track. */
    public long upcoming;
    /**
     * The promises screen draws its late-count chip in this colour.
     */
    public long late;
    public long recurring;
    public long track;
}
