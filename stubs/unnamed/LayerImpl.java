// Stand-in: the Android OwnedLayer implementation; no pixels are drawn, so invalidating redraws nothing.
package unnamed;

public class LayerImpl implements OwnedLayer {
    public void invalidate() {
    }
}
