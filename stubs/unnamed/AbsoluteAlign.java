// Stand-in: Compose's AbsoluteAlignment (Left/Right): a horizontal bias that is not mirrored right to left.
package unnamed;

public final class AbsoluteAlign {
    final float bias;

    AbsoluteAlign(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
