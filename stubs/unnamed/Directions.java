// Stand-in: the Box content alignments the code reads (Alignment.Center, Alignment.CenterStart).
package unnamed;

public final class Directions {
    public static final BoxAlign buttonAlignment = Alignments.BOX_CENTER;
    public static final BoxAlign labelAlignment = new BoxAlign(-1f, 0f);
}
