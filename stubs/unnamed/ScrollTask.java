// Stand-in: the scroll (fling) task TaggedFunction kind 15 dispatches through: it holds the scrolling logic.
package unnamed;

public final class ScrollTask {
    public ScrollLogic logic;
}
