// Stand-in: RowScope.weight under its short name; WeightModifiers does it.
package unnamed;

public final class ny2 {
    public static o12 a(o12 modifier, float weight) {
        return WeightModifiers.weight(modifier, weight);
    }
}
