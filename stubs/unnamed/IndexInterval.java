// Stand-in: LazyLayoutBeyondBoundsInfo's Interval: an index range start..end kept composed.
package unnamed;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
