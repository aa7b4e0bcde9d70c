// Stand-in: the UI toolkit's TextStyle as the promise screens name it (a TextStyleHolder); TextStyleSpec is the style and does the copy.
package unnamed;

public interface TypeStyle extends TextStyleHolder {
    static TypeStyle copy(TypeStyle base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object decoration, int defaults) {
        return TextStyleSpec.copy((TextStyleSpec) base, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, decoration, defaults);
    }
}
