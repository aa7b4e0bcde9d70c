// Stand-in: CanvasDrawScope, the draw scope behind a draw block (Canvas is its DrawScope interface); no pixels are drawn here.
package unnamed;

public abstract class DrawScope implements Canvas {
    public final DrawState drawState;

    protected DrawScope(DrawState drawState) {
        this.drawState = drawState;
    }

    /** Draws the content under this draw block; nothing to draw here. */
    public void drawContent() {
    }

    /** Draws a rectangle with a brush; records nothing. */
    public void drawRect(BrushSpec brush, long topLeft, long size, float alpha, DrawStyleSpec style) {
    }

    /** Draws a rounded rectangle with a brush; records nothing. */
    public void drawRoundRect(BrushSpec brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleSpec style) {
    }
}
