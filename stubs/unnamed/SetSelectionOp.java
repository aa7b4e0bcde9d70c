// Stand-in: Compose's SetSelectionCommand as the edit-command log prints it.
package unnamed;

public final class SetSelectionOp implements EditOp {
    public final int start;
    public final int end;

    public SetSelectionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
