// Stand-in: CommitTextCommand: replaces the selection with the text and puts the caret after it.
package unnamed;

/**
 * Unlike Compose, this ignores any composition and newCursorPosition, putting the caret after the
 * text.
 */
public final class CommitTextCommand extends CommitTextOp implements EditCommand {
    public CommitTextCommand(String text, int newCursorPosition) {
        super(new Text(text, java.util.Collections.emptyList()), newCursorPosition);
    }

    @Override
    public Entity applyTo(Entity value) {
        String content = value.text.content;
        int min = Selection.min(value.selection);
        int caret = min + text.content.length();
        return new Entity(new Text(content.substring(0, min) + text.content + content.substring(Selection.max(value.selection)),
                java.util.Collections.emptyList()), Selection.pack(caret, caret));
    }
}
