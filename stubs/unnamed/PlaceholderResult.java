// Stand-in: the placement block of AnimatedContent's measure policy (its children, the policy, the size); nothing is placed here (no pixels).
package unnamed;

public final class PlaceholderResult {
    public final Placeable[] placeables;
    public final MaxIntrinsicPolicy policy;
    public final int width;
    public final int height;

    public PlaceholderResult(Placeable[] placeables, MaxIntrinsicPolicy policy, int width, int height) {
        this.placeables = placeables;
        this.policy = policy;
        this.width = width;
        this.height = height;
    }
}
