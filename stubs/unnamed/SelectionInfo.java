// Stand-in: a selectable's selection info as SingleSelectionLayout reads it (start and end offsets).
package unnamed;

public final class SelectionInfo {
    public final int startOffset;
    public final int endOffset;

    public SelectionInfo(int startOffset, int endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public String toString() {
        return "SelectionInfo(" + startOffset + ", " + endOffset + ")";
    }
}
