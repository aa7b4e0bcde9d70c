// Stand-in: LegacyTextFieldState as the drawing reads it: layout, highlight paint and colour, preview and deletion ranges.
package unnamed;

public class FieldState {
    public LayoutProxy layout;
    public final PaintImpl highlightPaint = new PaintImpl();
    public long highlightColor;
    public final MutableValue previewRange = new MutableValue(new Selection(0L));
    public final MutableValue deletionRange = new MutableValue(new Selection(0L));

    public LayoutProxy layoutResult() {
        return layout;
    }
}
