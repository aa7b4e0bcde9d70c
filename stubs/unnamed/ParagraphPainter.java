// Stand-in: MultiParagraph.paint with a brush (drawn in the default colour).
package unnamed;

public final class ParagraphPainter {
    public static void paintWithBrush(ParagraphSet paragraphs, CanvasApi canvas, BrushSpec brush, float alpha, ShadowSpec shadow, Decoration decoration, StrokeStyle style) {
        // Brush and alpha are ignored here; Compose paints the text with the brush.
        paragraphs.paint(canvas, ColorValues.UNSPECIFIED, shadow, decoration, style);
    }
}
