// Stand-in: Compose's PagerState as the pager bar steps it: the current page, read as state.
package unnamed;

public class StepCounter extends PagerState {
    private final MutableValue count;

    public StepCounter(int count) {
        this.count = new MutableValue(count);
        currentPage = count;
    }

    public int getCount() {
        return (Integer) count.getValue();
    }

    public void updateCount(int value) {
        count.setValue(value);
        currentPage = value;
    }

    // As the scroll handler of a lazy grid reads it (one name, two roles): the last measure
    // result (lineState) and whether it can scroll either way, the scroll still to be consumed,
    // the approach (pinned) result, the placement invalidator and the remeasurement.
    public final MutableValue lineState = new MutableValue(null);
    public final MutableValue scrollEvents = new MutableValue(kotlin.Unit.INSTANCE);
    public float pendingScroll;
    public boolean dragging;
    public boolean reversed;
    public Line pinned;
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
    public void applyLine(Line result, boolean lookingAhead, boolean visibleItemsStayedTheSame) {
        // Only the result is stored, and the scroll flags keep their set values, whereas Compose's
        // applyMeasureResult also takes canScrollForward and canScrollBackward from the result.
        lineState.setValue(result);
    }

    public Line currentLine() {
        return (Line) lineState.getValue();
    }

    /** notifyPrefetchOnScroll: the stand-in prefetches nothing. */
    public void notifyScroll(float delta, Line result) {
    }
}
