// Stand-in: SpanStyle as the calendar names it (SpanStyleSpec holds it).
package unnamed;

public final class SpanSpec extends SpanStyleSpec {
    public SpanSpec(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        // SpanStyleSpec keeps only colour, size and weight, and drops the other arguments and the
        // defaults mask, unlike Compose's SpanStyle.
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
