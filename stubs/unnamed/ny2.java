// Stand-in: RowScope.weight under its short name; WeightModifier records it.
package unnamed;

public final class ny2 {
    public static o12 a(o12 modifier, float weight) {
        return BaseModifier.with(modifier, new WeightModifier(weight, true));
    }
}
