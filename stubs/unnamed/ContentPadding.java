// Stand-in: Compose's PaddingValues as a card's content padding (dp on each side).
package unnamed;

public final class ContentPadding {
    public final float all;

    public ContentPadding(float all) {
        this.all = all;
    }
}
