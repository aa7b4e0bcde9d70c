// Stand-in: Compose's Text under its short name; TextViews shows it.
package unnamed;

public final class mk3 {
    public static void b(String text, o12 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, kh3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, il3 style, m31 composer, int changed, int changed1, int defaults) {
        // This stub ignores fontStyle, unlike Compose's Text, which applies it.
        TextViews.text(text, (UiModifier) modifier, color, fontSize, (FontWeight) fontWeight, null, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyleSpec) style, (ComposerHandle) composer, changed, changed1, defaults);
    }
}
