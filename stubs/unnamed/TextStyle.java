// Stands in for NotificationCompat.BigTextStyle (a merged class, kind picked by the first value): its big text.
package unnamed;

public class TextStyle {
    public final int kind;
    public final boolean flag;
    public CharSequence bigText;

    public TextStyle(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
