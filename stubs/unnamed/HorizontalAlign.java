// Stand-in: a horizontal alignment as a bias from -1 (start) to 1 (end).
package unnamed;

public final class HorizontalAlign implements vo, AlignmentSpec {
    final float bias;

    HorizontalAlign(float bias) {
        this.bias = bias;
    }

    /** The start of content of the given size in the given space (the bias mirrored right to left). */
    public int align(int size, int space, LayoutDir direction) {
        float center = (space - size) / 2f;
        boolean rtl = direction instanceof Enum && ((Enum) direction).ordinal() == 1;
        return Math.round(center * (1 + (rtl ? -bias : bias)));
    }
}
