// Stand-in: a text layout controller: its layout state (a), expected text (b), range clipping (c).
package unnamed;

public class tk3 {
    public ai2 a;
    public be b;

    /** The range clipped to the laid-out text's length; null when nothing of it is left. */
    public static ae c(ae range, pk3 layout) {
        int end = Math.min(range.c, layout.length);
        int start = Math.min(range.b, end);
        if (start == end) {
            return null;
        }
        ae clipped = new ae();
        clipped.a = range.a;
        clipped.b = start;
        clipped.c = end;
        return clipped;
    }
}
