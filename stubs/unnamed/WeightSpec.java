// Stand-in: RowScope.weight's element (LayoutWeightElement) as the Today screens name it (WeightModifier holds the weight).
package unnamed;

public final class WeightSpec extends WeightModifier implements Style {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
