// Stand-in: Compose's TextFieldValue: the text and its packed selection (RangeOps reads it).
package unnamed;

public final class EditState {
    public final TextContent annotated;
    public final long selection;

    public EditState(TextContent annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
