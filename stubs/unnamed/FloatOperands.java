// Stand-in: the holder of the two float values FloatComparisonCondition compares (a value and its limit).
package unnamed;

public final class FloatOperands {
    public final Float left;
    public final Float right;

    public FloatOperands(Float left, Float right) {
        this.left = left;
        this.right = right;
    }
}
