// Stands in for FontWeight.Companion's weights under the name ScreenContent, the promise screens
// and the backup screen read; BackupScreens holds bold as a FontWeights, so the weights are one.
package unnamed;

public final class FontWeights extends FontWeight {
    public static final FontWeight MEDIUM = FontWeight.MEDIUM;
    public static final FontWeight medium = FontWeight.MEDIUM;
    public static final FontWeight semiBold = FontWeightSpec.SEMI_BOLD;
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights heavy = new FontWeights(900);

    private FontWeights(int weight) {
        super(weight);
    }
    public static final FontWeight regular = FontWeight.NORMAL;
    /** The calendar's weights: the day number's and titles' emphasis (semi-bold), and regular. */
    public static final FontWeights EMPHASIS = new FontWeights(600);
    public static final FontWeights REGULAR = new FontWeights(400);
}
