// Stand-in: Compose's PaddingValues as a card's content padding (dp on each side); zg2 is its type.
package unnamed;

public final class ContentPadding implements zg2 {
    public final float all;

    public ContentPadding(float all) {
        this.all = all;
    }
}
