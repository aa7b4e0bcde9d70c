// Stand-in: CommitTextCommand as the edit-command log reads it (its text and cursor); CommitTextCommand is one.
package unnamed;

public abstract class CommitTextOp implements EditOp {
    public final StyledText text;
    public final int newCursorPosition;

    protected CommitTextOp(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
