// Stand-in: Compose's TextFieldValue as EditState names it (Entity is its other name): annotated is its text.
package unnamed;

public class EditState extends Entity {
    public final TextContent annotated;

    public EditState(Text text, long selection) {
        super(text, selection);
        this.annotated = text;
    }
}
