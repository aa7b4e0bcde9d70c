// Stand-in: AnnotatedString as TextContent names it; Text is the one built.
package unnamed;

public abstract class TextContent {
    public final String text;

    TextContent(String text) {
        this.text = text;
    }
}
