// Stand-in: a span style's font fields (SpanStyle's fontFamily, fontWeight, fontStyle, fontSynthesis).
package unnamed;

public final class FontSpec {
    public final FontListFontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public FontSpec(FontListFontFamily fontFamily, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
