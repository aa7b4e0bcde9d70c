// Stand-in: CommitTextCommand: replaces the selection with the text and puts the caret after it.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public Entity applyTo(Entity value) {
        String content = value.text.content;
        int min = Selection.min(value.selection);
        int caret = min + text.length();
        return new Entity(new Text(content.substring(0, min) + text + content.substring(Selection.max(value.selection)),
                java.util.Collections.emptyList()), Selection.pack(caret, caret));
    }
}
