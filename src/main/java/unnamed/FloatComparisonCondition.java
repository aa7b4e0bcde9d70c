/*
 * Boolean condition over two float operands: mode 0 tests left < right, and every other mode tests
 * left > 0, so left 0.0 yields false.
 */
package unnamed;

public final class FloatComparisonCondition implements ValueProvider {
    public final byte mode;
    public final FloatOperands operands;

    public FloatComparisonCondition(FloatOperands operands, byte mode) {
        this.mode = mode;
        this.operands = operands;
    }

    @Override
    public final Object evaluate() {
        switch (mode) {
            default:
                return Boolean.valueOf(operands.left.floatValue() > 0.0f);
            case 0:
                return Boolean.valueOf(operands.left.floatValue() < operands.right.floatValue());
        }
    }
}
