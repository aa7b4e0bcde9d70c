// Stand-in: a node's drawing layer (OwnedLayer) as a type; LayerImpl is one.
package unnamed;

public interface OwnedLayer {
}
