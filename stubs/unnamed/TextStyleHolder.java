// Stand-in: Compose's TextStyle as TextStyleHolder names it; TextStyleSpec holds it.
package unnamed;

public interface TextStyleHolder {
    /** TextStyle.copy with its defaults mask; TextStyleSpec.copy does the work. */
    static TextStyleHolder copy(TextStyleHolder base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object decoration, int defaults) {
        return TextStyleSpec.copy((TextStyleSpec) base, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, decoration, defaults);
    }
}
