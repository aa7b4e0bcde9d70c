// Stand-in: Compose's SetComposingRegionCommand as the edit-command log prints it.
package unnamed;

public final class SetComposingRegionOp implements EditOp {
    public final int start;
    public final int end;

    public SetComposingRegionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
