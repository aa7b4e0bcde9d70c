// Stand-in: GraphicsLayerScope: shape (k) and clip (f).
package unnamed;

public interface rw2 {
    void k(Object shape);

    void f(boolean clip);
}
