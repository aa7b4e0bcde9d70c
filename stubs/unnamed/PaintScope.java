// Stand-in: DrawScope as a type (its draw context).
package unnamed;

public interface PaintScope {
    CanvasContext drawContext();
}
