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
}
