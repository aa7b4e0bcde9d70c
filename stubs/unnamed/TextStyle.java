// Stand-in: one name for two things: NotificationCompat.BigTextStyle (a merged class, kind picked by the
// first value: its big text), and Compose's TextStyle (TextStyleSpec is one; TextElement reads its span style and layout).
package unnamed;

public class TextStyle implements TextStyleHolder {
    public final int kind;
    public final boolean flag;
    public CharSequence bigText;

    protected TextStyle() {
        this(0, false);
    }

    public TextStyle(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** As a text's style (TextElement): its span style; layout depends on its size and weight. */
    public SpanStyleSpec spanStyle;

    public boolean sameLayoutAs(TextStyle other) {
        if (other == this) {
            return true;
        }
        SpanStyleSpec mine = spanStyle;
        SpanStyleSpec theirs = other.spanStyle;
        if (mine == null || theirs == null) {
            return mine == theirs;
        }
        return mine.fontSize == theirs.fontSize && java.util.Objects.equals(mine.fontWeight, theirs.fontWeight);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with its defaults mask: this stand-in holds none of those values, so the copy is the style itself. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object decoration, int textAlign, long lineHeight, Object platformStyle, int defaults) {
        return style;
    }
}
