// Stand-in: TextLayoutInput (style and overflow).
package unnamed;

public class LayoutInput {
    public final TextStyleValue style;
    public final int overflow;

    public LayoutInput(TextStyleValue style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
