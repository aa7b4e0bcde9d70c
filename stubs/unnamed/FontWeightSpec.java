// Stand-in: font weights as FontWeightSpec names them; FontWeight is the weight.
package unnamed;

public final class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);

    FontWeightSpec(int weight) {
        super(weight);
    }
}
