// Stands in for Compose's NestedScrollNode: a node in the nested-scroll chain; with no connection here it consumes no fling.
package unnamed;

public class ScrollNode extends DelegatingNode implements TraversableNode {
    public static final String TRAVERSE_KEY = "androidx.compose.ui.input.nestedscroll.NestedScrollNode";

    @Override
    public Object traverseKey() {
        return TRAVERSE_KEY;
    }

    public FlingVelocity onPreFling(long available) {
        return new FlingVelocity(0L);
    }

    public FlingVelocity onPostFling(long consumed, long available) {
        return new FlingVelocity(0L);
    }

    /** The scrolling logic and direction as a scroll animation step reads them. */
    public ScrollLogic logic = new ScrollLogic();
    public boolean reverse;
}
