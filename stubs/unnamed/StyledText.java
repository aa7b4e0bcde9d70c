// Stand-in: AnnotatedString as the text-field code reads it (its text as content); TextContent is one.
package unnamed;

public abstract class StyledText {
    public final String content;
    /** AnnotatedString.text as the edit-command log reads it. */
    public final String value;

    StyledText(String content) {
        this.content = content;
        this.value = content;
    }
}
