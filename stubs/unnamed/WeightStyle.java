// Stand-in: RowScope.weight's element as the calendar names it (WeightModifier holds the weight).
package unnamed;

public final class WeightStyle extends WeightModifier implements Style {
    public WeightStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
