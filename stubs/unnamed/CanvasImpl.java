// Stand-in: Compose's AndroidCanvas: a CanvasApi whose android Canvas is set after it is made.
package unnamed;

public final class CanvasImpl extends CanvasApi {
    public CanvasImpl() {
        super(CanvasHolder.EMPTY);
    }
}
