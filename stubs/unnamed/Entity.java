// Stand-in: TextFieldValue as Entity names it: the text and its selection (a packed TextRange).
package unnamed;

public class Entity {
    public final Text text;
    public final long selection;

    public Entity(Text text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue.copy with the given text and selection (mask 4: composition default). */
    public static Entity copy(Entity value, Text text, long selection, int mask) {
        // Mask ignored; TextFieldValue.copy keeps the old field for each set bit.
        return new Entity(text, selection);
    }

    /** The text as an AnnotatedString. */
    public Text getAnnotated() {
        return text;
    }

    /** TextFieldValue's constructor with defaults: mask bit 1 the empty text, bit 2 the empty selection. */
    public Entity(Text text, long selection, int defaults) {
        this((defaults & 1) != 0 ? new Text("", java.util.Collections.emptyList()) : text, (defaults & 2) != 0 ? 0L : selection);
    }
}
