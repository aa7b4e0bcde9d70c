// Stand-in: a drawing layer (the stand-in draws no pixels, so invalidating it has nothing to redraw).
package unnamed;

public class LayerImpl implements OwnedLayer {
    public void invalidate() {
    }
}
