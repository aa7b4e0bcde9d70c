// Stand-in: Compose's PagerState as the pager bar steps it: the current page, read as state.
package unnamed;

public class StepCounter extends Semantics2 {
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
}
