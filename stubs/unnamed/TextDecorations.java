// Stand-in: TextDecoration.LineThrough and None as the calendar names them (the style keeps them).
package unnamed;

public final class TextDecorations {
    public static final String STRIKE = "LineThrough";
    public static final String NONE = "None";
}
