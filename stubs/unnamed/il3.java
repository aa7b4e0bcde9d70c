// Stand-in: Compose's TextStyle under its short name (a is copy); TextStyleSpec is the style.
package unnamed;

public interface il3 {
    /** The base style with the given parts replaced (TextStyleSpec.copyOf); the mask as copyOf takes it. */
    static il3 a(il3 base, long color, long fontSize, xz0 fontWeight, Object fontStyle, long letterSpacing, Object fontFamily, int textAlign, long lineHeight, Object textDecoration, int mask) {
        return TextStyleSpec.copyOf((TextStyleSpec) base, color, fontSize, (FontWeight) fontWeight, fontStyle, letterSpacing, fontFamily, textAlign, lineHeight, textDecoration, mask);
    }
}
