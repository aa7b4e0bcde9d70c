// Stand-in: Compose's CrossAxisAlignment.HorizontalCrossAxisAlignment: a horizontal alignment.
package unnamed;

public final class CrossAxisAlign {
    public final HorizontalAlign horizontal;

    public CrossAxisAlign(HorizontalAlign horizontal) {
        this.horizontal = horizontal;
    }
}
