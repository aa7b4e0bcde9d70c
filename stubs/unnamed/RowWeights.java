// Stand-in: RowScope.weight under the name the code calls.
package unnamed;

public final class RowWeights {
    public static UiModifier weight(UiModifier modifier, float weight) {
        return BaseModifier.with(modifier, new WeightModifier(weight, true));
    }
}
