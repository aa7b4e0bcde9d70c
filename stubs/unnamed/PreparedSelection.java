// Stand-in: TextFieldPreparedSelection: caret and selection moves over the field text.
package unnamed;

public class PreparedSelection {
    public final Entity originalValue;
    public final Text text;
    public long selection;
    public final LayoutResult layout;
    public final LayoutProxy layoutProxy;
    public final ColumnCache columnCache;
    private final boolean rtl;

    public PreparedSelection(Entity value, LayoutProxy layoutProxy, ColumnCache columnCache, boolean rtl) {
        this.originalValue = value;
        this.text = value.text;
        this.selection = value.selection;
        this.layoutProxy = layoutProxy;
        this.layout = layoutProxy == null ? null : layoutProxy.value;
        this.columnCache = columnCache;
        this.rtl = rtl;
    }

    public boolean isLtr() {
        return !rtl;
    }

    public void setSelection(int start, int end) {
        selection = Selection.pack(start, end);
    }

    /** A move collapses; after it, selectMovement keeps the original start so the move extends the selection. */
    public void selectMovement() {
        selection = Selection.pack(Selection.start(originalValue.selection), Selection.end(selection));
    }

    private int caret() {
        return Selection.end(selection);
    }

    public void moveCursorLeft() {
        // Steps one UTF-16 unit, while Compose's TextFieldPreparedSelection moves to the preceding
        // or following character break, so a surrogate pair takes one move there but two here,
        // with the caret between its halves after the first.
        int caret = isLtr() ? Math.max(0, caret() - 1) : Math.min(text.content.length(), caret() + 1);
        setSelection(caret, caret);
    }

    public void moveCursorRight() {
        int caret = isLtr() ? Math.min(text.content.length(), caret() + 1) : Math.max(0, caret() - 1);
        setSelection(caret, caret);
    }

    public Integer nextWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text.content);
        int next = words.following(Math.min(caret(), text.content.length()));
        return next == java.text.BreakIterator.DONE ? null : next;
    }

    public Integer previousWordOffset() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text.content);
        int previous = words.preceding(Math.max(caret(), 0));
        return previous == java.text.BreakIterator.DONE ? null : previous;
    }

    public void moveCursorNextParagraph() {
        int next = text.content.indexOf('\n', caret() + 1);
        int caret = next < 0 ? text.content.length() : next;
        setSelection(caret, caret);
    }

    public void moveCursorPrevParagraph() {
        int previous = caret() == 0 ? -1 : text.content.lastIndexOf('\n', caret() - 2);
        int caret = previous < 0 ? 0 : previous + 1;
        setSelection(caret, caret);
    }

    /**
     * Line start and end come from newline characters only here, while Compose takes them from the
     * text layout's visual lines, so a wrapped paragraph counts as one line here.
     */
    public int lineStart() {
        return text.content.lastIndexOf('\n', caret() - 1) + 1;
    }

    public int lineEnd() {
        int end = text.content.indexOf('\n', caret());
        return end < 0 ? text.content.length() : end;
    }

    public void moveCursorToLineStart() {
        int caret = lineStart();
        setSelection(caret, caret);
    }

    public void moveCursorToLineEnd() {
        int caret = lineEnd();
        setSelection(caret, caret);
    }

    public int lineJumpOffset(LayoutResult layout, int lines) {
        return layout.lineJump(caret(), lines);
    }

    /** A page is as many lines as fit the layout's height (at least one). */
    public int pageJumpOffset(LayoutProxy proxy, int pages) {
        android.text.StaticLayout lines = proxy.value.paragraphs.layout(ColorValues.UNSPECIFIED);
        int lineHeight = Math.max(1, lines.getHeight() / Math.max(1, lines.getLineCount()));
        int perPage = Math.max(1, (int) Float.intBitsToFloat((int) proxy.value.size) / lineHeight);
        return proxy.value.lineJump(caret(), pages * perPage);
    }

    /** The command deleting the selection, or the one the lambda makes from the caret; null when there is none. */
    public java.util.List deleteIfSelectedOr(Consumer orElse) {
        if (!Selection.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new DeleteRange(Selection.min(selection), Selection.max(selection)));
        }
        Object command = orElse.invoke(this);
        return command == null ? null : java.util.Collections.singletonList(command);
    }

    /** Deletes the text between two offsets and puts the caret at the first. */
    public static final class DeleteRange implements EditCommand {
        final int start;
        final int end;

        public DeleteRange(int start, int end) {
            this.start = Math.min(start, end);
            this.end = Math.max(start, end);
        }

        @Override
        public Entity applyTo(Entity value) {
            String content = value.text.content;
            return new Entity(new Text(content.substring(0, start) + content.substring(end), java.util.Collections.emptyList()),
                    Selection.pack(start, start));
        }
    }
}
