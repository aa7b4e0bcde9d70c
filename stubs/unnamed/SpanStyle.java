// Stand-in: InlineTextContent as TextSpans renders it: its children composable, given the text it stands in for.
package unnamed;

public interface SpanStyle {
    void render(String alternateText, Size composer, int changed);
}
