// Stand-in: LazyLayoutBeyondBoundsInfo: the intervals (an ObjVector of IndexInterval) kept beyond the visible items.
package unnamed;

public final class PrefetchHolder {
    public final Object intervals = new ObjVector(new Object[16], 0);
}
