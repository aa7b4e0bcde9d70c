// Stand-in: FontWeight's named weights under the name the Today screens read (a FontWeight, equal to the same weight).
package unnamed;

public final class WeightLevel extends FontWeight {
    public static final WeightLevel NORMAL = new WeightLevel(400);
    public static final WeightLevel MEDIUM = new WeightLevel(500);
    public static final WeightLevel SEMI_BOLD = new WeightLevel(600);
    public static final WeightLevel BOLD = new WeightLevel(700);

    WeightLevel(int weight) {
        super(weight);
    }
}
