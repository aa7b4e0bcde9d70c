// Stand-in: Compose's NodeCoordinator as a layer holder (ActionKind kinds 0 and 1); the stand-in draws nothing, so there are no layer parameters to update.
package unnamed;

public class NodeLayer {
    public OwnedLayer layer;
    public TreeNode node;

    public boolean isValid() {
        return layer != null;
    }

    public void updateLayerParameters(boolean invokeOnLayoutChange) {
    }
}
