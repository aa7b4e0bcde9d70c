// Stand-in: RowScope.weight(modifier, weight) under the name Weights; the chain records the weight.
package unnamed;

public final class Weights {
    public static Style weight(Style modifier, float weight) {
        // No weight is checked here, while Compose's weight throws IllegalArgumentException unless
        // the weight is greater than zero.
        return BaseModifier.with(modifier, new WeightModifier(weight, true));
    }
}
