// Stand-in: Compose's SpanStyle as SnapshotKey hashes it: the fields that change how text measures and looks.
package unnamed;

public final class StyleInfo {
    public long fontSize;
    public FontWeight fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
    public Object fontFamily;
    public String fontFeatureSettings;
    public long letterSpacing;
    public BaselineShift baselineShift;
    public Object textGeometricTransform;
    public LocaleList localeList;
    public long background;
    public Object shadow;
}
