// Stand-in: Compose's Alignment values under their short names; Alignments holds them.
package unnamed;

public final class fz2 {
    public static final BoxAlign l = Alignments.BOX_CENTER;
    public static final VerticalAlign q = Alignments.ROW_TOP;
    public static final VerticalAlign r = Alignments.ROW_CENTER;
    public static final vo t = Alignments.COLUMN_START;
    /** Alignment.TopStart. */
    public static final BoxAlign h = Alignments.topStart;
}
