// Stand-in: Compose's OwnedLayer (a node's drawing layer).
package unnamed;

public interface OwnedLayer {
}
