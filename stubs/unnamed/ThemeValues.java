// Stand-in: the Material typography as TextScreenLambda reads it from ThemeLocals.CURRENT (bodyStyle).
package unnamed;

public final class ThemeValues {
    public final TextStyle bodyStyle;

    public ThemeValues(TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
