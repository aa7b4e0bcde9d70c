// Stand-in: AnnotatedString as TextContent names it; Text is the one built.
package unnamed;

public abstract class TextContent extends StyledText {
    public final String text;

    TextContent(String text) {
        super(text);
        this.text = text;
    }
}
