// Stand-in: Compose's DeleteSurroundingTextInCodePointsCommand as the edit-command log prints it.
package unnamed;

public final class DeleteSurroundingCodePointsOp implements EditOp {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are kept here, while Compose's constructor throws IllegalArgumentException
     * for them.
     */
    public DeleteSurroundingCodePointsOp(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
