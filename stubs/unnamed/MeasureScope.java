// Stand-in: the scope a measure block runs in; for a lazy grid it builds a measured line from its items (spacing between lines).
package unnamed;

public abstract class MeasureScope {
    public final int spacing;
    /** What gives the layout direction. */
    public LayoutDirectionProvider owner;

    protected MeasureScope(int spacing) {
        this.spacing = spacing;
    }

    /** The measured line lineIndex: span slots from start, with spacing after it, its items under constraints. */
    public abstract Object createLine(int lineIndex, int start, int span, int spacing, long constraints);

    /** Whether this is a lookahead pass; there is none here. */
    public boolean isLookahead() {
        return false;
    }

    /** The result of a layout of the size with its alignment lines; the placement block places nothing here (no pixels). */
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasureResult() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            public void onPlaced() {
            }
        };
    }
}
