package unnamed;

/** The reminder editor's state as its remind-before labels read it: the digit style. */
public final class EditorState {
    public final TextFormatter formatter;

    /**
     * Any DigitStyle serves as the formatter, since the enum implements TextFormatter.
     */
    public EditorState(DigitStyle formatter) {
        this.formatter = formatter;
    }
}
