// Stand-in: the weight element (LayoutWeightElement) under its short name; WeightModifier is the weight.
package unnamed;

public final class jo1 implements UiModifier {
    final WeightModifier weight;

    public jo1(float weight, boolean fill) {
        this.weight = new WeightModifier(weight, fill);
    }

    @Override
    public String toString() {
        return weight.toString();
    }
}
