// Stand-in: AnnotatedString as the text-field code reads it (its text as content); TextContent is one.
package unnamed;

public abstract class StyledText {
    public final String content;

    StyledText(String content) {
        this.content = content;
    }
}
