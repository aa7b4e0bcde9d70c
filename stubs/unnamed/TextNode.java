// Stand-in: Compose's TextStringSimpleNode: the text parameters TextElement copies onto it and its layout cache.
package unnamed;

public final class TextNode extends NodeBase {
    public String text;
    public TextStyle style;
    public FontResolver fontFamilyResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public Object substitution;
    public Object semanticsResult;
    public boolean isAttached;
    private LayoutCache layoutCache;

    public LayoutCache layoutCache() {
        if (layoutCache == null) {
            layoutCache = new LayoutCache();
        }
        return layoutCache;
    }
}
