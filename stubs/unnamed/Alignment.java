// Stand-in: Compose's padding(horizontal, vertical) modifier under the name the code calls; LayoutUtils records it.
package unnamed;

public final class Alignment {
    public static Style padding(Style modifier, float horizontal, float vertical) {
        return (Style) LayoutUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Alignment.CenterVertically. */
    public static final VerticalAlign CenterVertically = Alignments.CENTER_VERTICALLY;

    /** Alignment.Center as TaggedFunction kind 1 names it. */
    public static final BoxAlign CENTER = Alignments.BOX_CENTER;
}
