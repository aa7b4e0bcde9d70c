// Stand-in: Compose's Alignment values under the names the code calls.
package unnamed;

public final class Alignments {
    public static final HorizontalAlign COLUMN_START = new HorizontalAlign(-1f);
    public static final HorizontalAlign START = COLUMN_START;
    public static final VerticalAlign ROW_TOP = new VerticalAlign(-1f);
    public static final VerticalAlign TOP = ROW_TOP;
    public static final VerticalAlign defaultVertical = ROW_TOP;
    public static final HorizontalAlign start = COLUMN_START;
    public static final VerticalAlign ROW_CENTER = new VerticalAlign(0f);
    public static final BoxAlign BOX_TOP = new BoxAlign(0f, -1f);
    public static final BoxAlign BOX_CENTER = new BoxAlign(0f, 0f);
    public static final VerticalAlign centerVertically = ROW_CENTER;
    public static final BoxAlign center = BOX_CENTER;
    public static final BoxAlign topStart = new BoxAlign(-1f, -1f);
    public static final HorizontalAlign end = new HorizontalAlign(1f);
    public static final VerticalAlign top = ROW_TOP;
    /** Box's default alignment, top start. */
    public static final BoxAlign DEFAULT = topStart;

    /** Alignment.CenterVertically and CenterHorizontally as the calendar names them. */
    public static final VerticalAlign CENTER_VERTICALLY = ROW_CENTER;
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0f);

    public static final VerticalAlign bottom = new VerticalAlign(1f);

    /** The menu item's icon box alignment (centre). */
    public static final BoxAlign ICON = BOX_CENTER;

    /** Box alignments as the Today screens name them. */
    public static final BoxAlign CENTER = BOX_CENTER;
    public static final BoxAlign TOP_CENTER = BOX_TOP;

    /** The weekday row's vertical alignment (Alignment.Top). */
    public static final VerticalAlign rowAlignment = ROW_TOP;
    /** A weekday cell's and a content box's alignment (Alignment.Center). */
    public static final BoxAlign dayCellAlignment = BOX_CENTER;
    public static final BoxAlign contentAlignment = BOX_CENTER;
    public static final BoxAlign BOTTOM_CENTER = new BoxAlign(0f, 1f);
}
