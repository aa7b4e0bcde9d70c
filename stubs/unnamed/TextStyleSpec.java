// Stand-in: a text style with the parts the screens set (colour, size, weight, spacing, line
// height); sizes are packed text units, 0 meaning unspecified.
package unnamed;

public final class TextStyleSpec extends TextStyle implements il3, TextStyleHolder, TypeStyle, TextLook {
    final long color;
    final long fontSize;
    final FontWeight fontWeight;
    final long letterSpacing;
    final long lineHeight;

    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, byte textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** The base style with the given parts replaced; an unspecified part keeps the base's. */
    /** copyOf under the name ScreenContent calls. */
    public static TextStyleSpec copy(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object decoration, int defaults) {
        return copyOf(base, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, decoration, defaults);
    }

    public static TextStyleSpec copyOf(TextStyleSpec base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object decoration, int defaults) {
        // Font style, family, decoration and text align are dropped here; Compose's TextStyle.copy
        // carries each into the new style.
        return new TextStyleSpec(color != 0 ? color : base.color, fontSize != 0 ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight, null, letterSpacing != 0 ? letterSpacing : base.letterSpacing,
                (byte) textAlign, lineHeight != 0 ? lineHeight : base.lineHeight, 0);
    }

    /** copy of a style read as a TextStyleHolder (the typography's label style). */
    public static TextStyleSpec copy(TextStyleHolder base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object decoration, int defaults) {
        return copy((TextStyleSpec) base, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, decoration, defaults);
    }
}
