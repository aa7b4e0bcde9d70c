// Stand-in: CanvasDrawScope: its draw context and size.
package unnamed;

public class DrawScopeImpl {
    public final CanvasContext context;

    public DrawScopeImpl(CanvasContext context) {
        this.context = context;
    }

    public long size() {
        return context.size();
    }
}
