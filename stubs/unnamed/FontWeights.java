// Stands in for FontWeight.Companion's weights under the name ScreenContent reads.
package unnamed;

public final class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.MEDIUM;
}
