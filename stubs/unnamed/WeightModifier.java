// Stand-in: the weight a row or column child takes of the space left (RowScope.weight).
package unnamed;

public class WeightModifier implements UiModifier {
    final float weight;
    final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}
