// Stands in for FontWeight.Companion's weights under the name ScreenContent and the promise screens read.
package unnamed;

public final class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.MEDIUM;
    public static final FontWeight medium = FontWeight.MEDIUM;
    public static final FontWeight semiBold = FontWeightSpec.SEMI_BOLD;
    public static final FontWeight bold = FontWeightSpec.BOLD;
    public static final FontWeight regular = FontWeight.NORMAL;
}
