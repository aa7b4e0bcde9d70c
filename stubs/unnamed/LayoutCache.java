// Stand-in: Compose's ParagraphLayoutCache: the text parameters the layout is made from; invalidate drops the layout.
package unnamed;

public final class LayoutCache {
    public String text;
    public TextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public long stateBits;
    public Object layout;

    public void invalidate() {
        layout = null;
    }
}
