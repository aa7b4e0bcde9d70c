package unnamed;

/**
 * Holds pending and applied min and max sizes, with a reversed flag that swaps which argument
 * feeds which bound.
 */
public final class RangeState {
    public boolean dirty;
    public int extraA;
    public int extraB;
    public int maxSize;
    public int minSize;
    public int pendingMax;
    public int pendingMin;
    public boolean reversed;

    /**
     * Pending values are stored as given, while Integer.MIN_VALUE leaves the matching applied
     * bound unchanged. For example, when reversed, setBounds(10, MIN_VALUE) sets maxSize to 10 and
     * leaves minSize alone.
     */
    public final void setBounds(int start, int end) {
        this.pendingMin = start;
        this.pendingMax = end;
        this.dirty = true;
        if (!this.reversed) {
            if (start != Integer.MIN_VALUE) {
                this.minSize = start;
            }
            if (end != Integer.MIN_VALUE) {
                this.maxSize = end;
                return;
            }
            return;
        }
        if (end != Integer.MIN_VALUE) {
            this.minSize = end;
        }
        if (start != Integer.MIN_VALUE) {
            this.maxSize = start;
        }
    }
}
