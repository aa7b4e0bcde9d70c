// Stand-in: a node coordinator with its layer as ActionKind kinds 0/1 read it: the layer, the layout node, whether it is valid, and the layer parameters update (nothing drawn here).
package unnamed;

public class NodeLayer {
    public OwnedLayer layer;
    public TreeNode node;
    public boolean valid;

    public boolean isValid() {
        return valid;
    }

    public void updateLayerParameters(boolean invokeOnLayoutChange) {
    }
}
