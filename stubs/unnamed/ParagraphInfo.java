// Stand-in: the paragraph part of a text style as SnapshotKey compares it: its span style, decoration and brush; matches compares the fields that affect layout and look.
package unnamed;

public final class ParagraphInfo {
    public StyleInfo style;
    public Object textDecoration;
    public Object brush;

    public boolean matches(ParagraphInfo other) {
        StyleInfo a = style;
        StyleInfo b = other.style;
        return a.fontSize == b.fontSize && java.util.Objects.equals(a.fontWeight, b.fontWeight)
                && java.util.Objects.equals(a.fontStyle, b.fontStyle) && java.util.Objects.equals(a.fontSynthesis, b.fontSynthesis)
                && java.util.Objects.equals(a.fontFamily, b.fontFamily) && java.util.Objects.equals(a.fontFeatureSettings, b.fontFeatureSettings)
                && a.letterSpacing == b.letterSpacing && java.util.Objects.equals(a.baselineShift, b.baselineShift)
                && java.util.Objects.equals(a.textGeometricTransform, b.textGeometricTransform)
                && java.util.Objects.equals(a.localeList, b.localeList) && a.background == b.background
                && java.util.Objects.equals(a.shadow, b.shadow) && java.util.Objects.equals(textDecoration, other.textDecoration)
                && java.util.Objects.equals(brush, other.brush);
    }
}
