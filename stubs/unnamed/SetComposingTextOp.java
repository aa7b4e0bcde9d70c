// Stand-in: Compose's SetComposingTextCommand (the text to compose and the cursor after it).
package unnamed;

public final class SetComposingTextOp implements EditOp {
    public final StyledText text;
    public final int newCursorPosition;

    public SetComposingTextOp(StyledText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
