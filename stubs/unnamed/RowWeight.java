// Stand-in: Modifier.weight(weight, fill) in a row, as an element of the chain.
package unnamed;

public final class RowWeight implements UiModifier {
    public final float weight;
    public final boolean fill;

    public RowWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
