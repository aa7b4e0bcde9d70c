package unnamed;

/** The app's colours as Palette names them; AppColors holds them. */
public abstract class Palette extends Theme {
    /** The empty-slot marker, as BackupUiLambda reads it. */
    public static final EmptyMarker empty = ComposerKt.EMPTY;
}
