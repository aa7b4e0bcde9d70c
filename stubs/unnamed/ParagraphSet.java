// Stand-in: MultiParagraph: draws its text lines with android.text.StaticLayout.
package unnamed;

public class ParagraphSet {
    public final String text;
    public final float width;

    public ParagraphSet(String text, float width) {
        this.text = text;
        this.width = width;
    }

    public android.text.StaticLayout layout(long color) {
        android.text.TextPaint paint = new android.text.TextPaint();
        if (color != ColorValues.UNSPECIFIED) paint.setColor((int) (color >>> 32));
        return android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, (int) width)).build();
    }

    /**
     * Ignores shadow, decoration and style, unlike Compose's MultiParagraph, which applies them.
     */
    public void paint(CanvasApi canvas, long color, ShadowSpec shadow, Decoration decoration, StrokeStyle style) {
        layout(color).draw(canvas.canvas);
    }
}
