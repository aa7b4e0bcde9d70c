// Stand-in: the slot indices of an inset's left, top, right and bottom values.
package unnamed;

public final class SideIndices {
    public final int leftIndex;
    public final int topIndex;
    public final int rightIndex;
    public final int bottomIndex;

    public SideIndices(int leftIndex, int topIndex, int rightIndex, int bottomIndex) {
        this.leftIndex = leftIndex;
        this.topIndex = topIndex;
        this.rightIndex = rightIndex;
        this.bottomIndex = bottomIndex;
    }
}
