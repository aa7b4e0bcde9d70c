// Stand-in: SpanStyle with the fields the text painter reads.
package unnamed;

public final class SpanAttributes {
    public final ForegroundStyle foreground;
    public final Decoration decoration;
    public final ShadowSpec shadow;
    public final StrokeStyle drawStyle;

    public SpanAttributes(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object geometric, Object localeList, long background,
            Decoration decoration, ShadowSpec shadow, int mask) {
        // The colour argument is ignored, so the foreground is always unspecified, unlike
        // Compose's SpanStyle, which builds it from the colour.
        this.foreground = UnspecifiedForeground.INSTANCE;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = null;
    }

    public long color() {
        return foreground.color();
    }
}
