// Stand-in: a span style for part of a text; the screens set its colour, size and weight.
package unnamed;

public class SpanStyleSpec {
    final long color;
    final long fontSize;
    final FontWeight fontWeight;

    public SpanStyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** Whether drawing with the other style looks the same (the colour is what it keeps of drawing). */
    public boolean sameDrawingAs(SpanStyleSpec other) {
        // Colour only; Compose also compares decoration, shadow and draw style.
        return other == this || (other != null && color == other.color);
    }
}
