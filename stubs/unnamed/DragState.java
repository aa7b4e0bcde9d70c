// Stand-in: Compose's LazyListState as its scroll handler uses it: the last measure result
// (itemState) and whether it can scroll either way, the scroll still to be consumed, the
// approach (pinned) result, the placement invalidator and the remeasurement.
package unnamed;

public class DragState {
    public final MutableValue itemState = new MutableValue(null);
    public final MutableValue scrollEvents = new MutableValue(kotlin.Unit.INSTANCE);
    public float pendingScroll;
    public boolean reversed;
    public Item pinned;
    public RemeasureTarget remeasureTarget;
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public boolean canScrollUp() {
        return canScrollForward;
    }

    public boolean canScrollDown() {
        return canScrollBackward;
    }

    /** applyMeasureResult: result becomes the current one. */
    public void applyItem(Item result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        // Unlike LazyListState, this leaves pendingScroll and the scroll position unchanged.
        itemState.setValue(result);
    }

    public Item currentItem() {
        return (Item) itemState.getValue();
    }

    /** notifyPrefetchOnScroll: the stand-in prefetches nothing. */
    public void notifyScroll(float delta, Item result) {
    }
}
