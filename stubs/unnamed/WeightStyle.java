// Stand-in: Compose's LayoutWeightElement (weight, fill) under the name WeightStyle; WeightModifier records it.
package unnamed;

public final class WeightStyle extends WeightModifier {
    public WeightStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
