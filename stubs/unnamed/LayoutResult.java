// Stand-in: TextLayoutResult: input, paragraphs, packed size, overflow and selection paths.
package unnamed;

public class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /**
     * Only height is compared here, while Compose's hasVisualOverflow also counts width overflow.
     */
    public boolean hasOverflow() {
        android.text.StaticLayout layout = paragraphs.layout(ColorValues.UNSPECIFIED);
        return layout.getHeight() > Float.intBitsToFloat((int) size);
    }

    public android.graphics.Path pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        paragraphs.layout(ColorValues.UNSPECIFIED).getSelectionPath(start, end, path);
        return path;
    }

    /** The offset on the line lineDelta lines away, at the same horizontal place. */
    public int lineJump(int offset, int lineDelta) {
        android.text.StaticLayout layout = paragraphs.layout(ColorValues.UNSPECIFIED);
        int line = layout.getLineForOffset(offset) + lineDelta;
        if (line < 0) return 0;
        if (line >= layout.getLineCount()) return paragraphs.text.length();
        return layout.getOffsetForHorizontal(line, layout.getPrimaryHorizontal(offset));
    }
}
