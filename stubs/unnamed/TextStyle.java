// Stand-in: one name for two things: NotificationCompat.BigTextStyle (a merged class, kind picked by the
// first value: its big text), and Compose's TextStyle as TextStyle names it (TextStyleSpec is one).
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
}
