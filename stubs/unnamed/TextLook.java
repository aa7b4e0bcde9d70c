// Stand-in: TextStyle as TextLook names it; TextStyleSpec is one.
package unnamed;

public interface TextLook extends TextStyleHolder {
    /** TextStyle.copy with its defaults mask; TextStyleSpec.copy does the work. */
    static TextLook copy(TextLook base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object decoration, int defaults) {
        return TextStyleSpec.copy((TextStyleSpec) base, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, decoration, defaults);
    }
}
